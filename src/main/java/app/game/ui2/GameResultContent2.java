/*
 * Composes a game-result screen in one of two modes chosen by kind. Kind 0 draws the result
 * column; any other kind builds a new kind-0 instance carrying every stored value and places it
 * inside a surface with 24-radius corners. The column shows an optional score badge, an icon and
 * headline coloured by draw, win or loss, a loss line naming the winner, an optional losses/ties
 * label, and then controls picked by the ordinal of phase. Each startReplaceGroup is closed by
 * end(false) and each reusable node by end(true), and the composer needs these pairs balanced on
 * every branch.
 */
package app.game.ui2;

import common.GameScreens;
import app.game.ui.ScoreLabelContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.AppButtonFactory;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.ColorsAccess;
import app.core.IconView;
import material.Surfaces;
import app.core.ThemeColors;
import app.core.Typography;
import app.game3.RequestStatus;
import theme.GameColors;
import vectoricons.WinIcons;

public final class GameResultContent2 implements functions.ContentFunction2 {
    /**
     * Branch selector for invoke: 0 draws the column, any other value draws the surface wrapper
     * around a kind-0 copy.
     */
    public final int kind;
    /**
     * Passed to the score badge, which is shown when wins exceeds 1 or losses or ties is positive;
     * for example 1 win, 0 losses and 0 ties shows no badge, while 2 wins shows it.
     */
    public final int wins;
    public final int losses;
    public final int ties;
    /**
     * Checked before isWinner, so a draw wins over a win flag when choosing icon, colour and
     * headline.
     */
    public final boolean isDraw;
    public final boolean isWinner;
    /**
     * Used in the loss line, the losses/ties label and both rematch notices.
     */
    public final String winnerName;
    /**
     * Only its ordinal is read: ordinals 1 and 3 have their own controls, and all other ordinals
     * fall to the primary/close button row.
     */
    public final RequestStatus phase;
    /**
     * Read only when the phase ordinal is 1, to choose between the pending notice and the
     * accept/decline row.
     */
    public final boolean hasRematch;
    /**
     * Drives the pending button in ordinal 1, the primary button in the default row and the
     * outlined button in ordinal 3.
     */
    public final functions.ClickHandler primaryAction;
    /**
     * Handler for the accept button in the ordinal-1 row without a rematch.
     */
    public final functions.ClickHandler secondaryAction;
    /**
     * Handler for the outlined decline button beside the accept button.
     */
    public final functions.ClickHandler tertiaryAction;
    /**
     * Handler for the outlined close button in the default row; the wrapper passes it unchanged to
     * the inner copy.
     */
    public final functions.ClickHandler closeAction;

    /**
     * kind comes last in the argument list; the wrapper branch passes 0 there to build the inner
     * column.
     */
    public GameResultContent2(int i10, int i11, int i12, boolean z10, boolean z11, String str, RequestStatus requestStatus, boolean z12, functions.ClickHandler clickHandler, functions.ClickHandler clickHandler2, functions.ClickHandler clickHandler3, functions.ClickHandler clickHandler4, int i13) {
        this.kind = i13;
        this.wins = i10;
        this.losses = i11;
        this.ties = i12;
        this.isDraw = z10;
        this.isWinner = z11;
        this.winnerName = str;
        this.phase = requestStatus;
        this.hasRematch = z12;
        this.primaryAction = clickHandler;
        this.secondaryAction = clickHandler2;
        this.tertiaryAction = clickHandler3;
        this.closeAction = clickHandler4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objB;
        // Top vertical alignment shared by both button rows below.
        final ui.VerticalAlignment vertical = ui.Alignment.TOP;
        // primaryAction is read once and reused by several branches and by the inner copy built in
        // the wrapper branch.
        final functions.ClickHandler clickHandler = this.primaryAction;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Composition runs unless the change flags say nothing changed and the composer
                // can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The value 24 is used twice: for the column's outer modifier and for the
                    // spacer before the controls.
                    float f10 = 24;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f10);
                    ui.HorizontalAlignment horizontal = ui.Alignment.CENTER_HORIZONTALLY;
                    // The column stacks children from the top and centres them horizontally.
                    layout.ColumnMeasure columnMeasureA = layout.ColumnFactory.columnMeasurePolicy(layout.Arrangement.TOP, horizontal, composer, 48);
                    int i10 = composer.compoundKeyHash;
                    runtime.ComposerScope composerScopeM = composer.currentScope();
                    ui.Modifier modifierC = ui.ComposedModifier.materialize(composer, modifierJ);
                    node.ComposeUi.COMPANION.getClass();
                    node.LayoutNodeFactory layoutNodeFactory = node.ComposeNodes.CONSTRUCTOR;
                    // A reusable node is started: a new layout node is created while inserting,
                    // otherwise the existing one is reused, and end(true) near the end of this
                    // branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter nodeSetter = node.ComposeNodes.SET_MEASURE_POLICY;
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // node in this order.
                    runtime.Updater.set(columnMeasureA, composer, nodeSetter);
                    node.NodeSetter nodeSetter2 = node.ComposeNodes.SET_LOCALS;
                    runtime.Updater.set(composerScopeM, composer, nodeSetter2);
                    node.NodeSetter nodeSetter3 = node.ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compound key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        layoututil.ComposeBuilders.setCompositeKeyHash(i10, composer, i10, nodeSetter3);
                    }
                    node.NodeSetter nodeSetter4 = node.ComposeNodes.SET_MODIFIER;
                    runtime.Updater.set(modifierC, composer, nodeSetter4);
                    // The group wraps the optional badge so that end(false) closes it whether or
                    // not the badge is drawn.
                    composer.startReplaceGroup(-1793846580);
                    int i11 = this.wins;
                    int i12 = this.losses;
                    int i13 = this.ties;
                    // This check is separate from the losses/ties check further down: with 0 wins
                    // and 1 loss both the badge and the label appear.
                    if (i11 > 1 || i12 > 0 || i13 > 0) {
                        // The badge surface uses primaryContainer, and its content receives only
                        // the win count.
                        Surfaces.surface(null, shape.Shapes.rounded(12), ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).primaryContainer, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.rememberLambda(75608101, new ScoreLabelContent(i11, 9), composer), composer, 12582912, 121);
                        layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    }
                    composer.end(false);
                    boolean z10 = this.isDraw;
                    boolean z11 = this.isWinner;
                    // The icon follows the order draw, then win, then loss; isDraw and isWinner
                    // both true gives the draw icon.
                    vector.ImageVector imageVectorP = z10 ? GameScreens.drawIcon() : z11 ? WinIcons.winIcon() : GameScreens.lossIcon();
                    // The same colour is used for the icon and the headline.
                    long j10 = z10 ? GameColors.DRAW : z11 ? GameColors.WIN : GameColors.LOSS;
                    IconView.icon(imageVectorP, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64), j10, composer, 432, 0);
                    float f11 = 16;
                    layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f11));
                    // The headline uses the same draw, win, loss order as the icon.
                    String str = z10 ? "Unentschieden!" : z11 ? "Du hast gewonnen!" : "Du hast verloren!";
                    runtime.LocalProvider localProvider = AppThemeKey.LOCAL_TYPOGRAPHY;
                    text.TextStyle textStyle = ((Typography) composer.consume(localProvider)).headlineSmall;
                    AppText.text(str, null, j10, 0L, null, font.FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    composer.startReplaceGroup(-1793784888);
                    String str2 = this.winnerName;
                    // The loss line appears only when the result is neither a draw nor a win, and
                    // it appends " hat gewonnen" to winnerName.
                    if (!z10 && !z11) {
                        String strD = runtime.TextFormat.append(str2, " hat gewonnen");
                        text.TextStyle textStyle2 = ((Typography) composer.consume(localProvider)).bodyMedium;
                        AppText.text(strD, null, ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1793770818);
                    // The label surface is shown when losses or ties is positive, and it receives
                    // both counts and the winner name.
                    if (i12 > 0 || i13 > 0) {
                        layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        Surfaces.surface(null, shape.Shapes.rounded(8), ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).surfaceVariant, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.rememberLambda(-1284267491, new LabelContent(i12, i13, str2), composer), composer, 12582912, 121);
                    }
                    composer.end(false);
                    layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f10));
                    // The ordinal of phase picks the controls; each case opens its own replace
                    // group and closes it before the break.
                    switch (this.phase.ordinal()) {
                        case 1:
                            composer.startReplaceGroup(230617672);
                            // With a rematch, a tertiaryContainer notice and a single pending
                            // button bound to primaryAction are shown.
                            if (this.hasRematch) {
                                composer.startReplaceGroup(230594019);
                                Surfaces.surface(null, shape.Shapes.rounded(8), ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).tertiaryContainer, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.rememberLambda(-176496483, new MessageContent(str2, 14), composer), composer, 12582912, 121);
                                layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f11));
                                AppButtonFactory.button(clickHandler, null, false, null, null, null, null, ComposableCache2.PENDING_LABEL, composer, 805306368, 510);
                                composer.end(false);
                            } else {
                                // Without a rematch, a secondaryContainer notice is followed by a
                                // row of accept and decline buttons.
                                composer.startReplaceGroup(232088281);
                                Surfaces.surface(null, shape.Shapes.rounded(8), ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).secondaryContainer, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.rememberLambda(1701847526, new MessageContent(str2, 15), composer), composer, 12582912, 121);
                                layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f11));
                                // The row uses spacing 12 and top alignment.
                                layout.RowMeasurePolicy measurePolicyP = layoututil.ComposeBuilders.rowPolicy(12, vertical, composer, 6);
                                int i14 = composer.compoundKeyHash;
                                runtime.ComposerScope composerScopeM2 = composer.currentScope();
                                ui.Modifier modifierC2 = ui.ComposedModifier.materialize(composer, modifierCompanion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(layoutNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updater.set(measurePolicyP, composer, nodeSetter);
                                runtime.Updater.set(composerScopeM2, composer, nodeSetter2);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                                    layoututil.ComposeBuilders.setCompositeKeyHash(i14, composer, i14, nodeSetter3);
                                }
                                runtime.Updater.set(modifierC2, composer, nodeSetter4);
                                // Both buttons take weight 1, so the row splits its width evenly
                                // between them.
                                ui.Modifier modifierA = layout.ArrangementDefaults.weight(1.0f);
                                lambdas.ComposableLambda composableLambda = ComposableCache2.ACCEPT_LABEL;
                                AppButtonFactory.button(this.secondaryAction, modifierA, false, null, null, null, null, composableLambda, composer, 805306368, 508);
                                ui.Modifier modifierA2 = layout.ArrangementDefaults.weight(1.0f);
                                lambdas.ComposableLambda composableLambda2 = ComposableCache2.DECLINE_LABEL;
                                AppButtonFactory.outlinedButton(this.tertiaryAction, modifierA2, false, null, null, null, null, null, composableLambda2, composer, 805306368, 508);
                                // end(true) closes the row node, end(false) closes this inner
                                // group, and the end(false) after the if/else closes the ordinal-1
                                // group.
                                composer.end(true);
                                composer.end(false);
                            }
                            composer.end(false);
                            objB = Unit.INSTANCE;
                            break;
                        // Ordinal 0, ordinal 2 and any ordinal above 3 all land here.
                        case 2:
                        default:
                            composer.startReplaceGroup(235271206);
                            // The row node is built the same way as the column: create or reuse,
                            // then policy, locals, key hash and modifier.
                            layout.RowMeasurePolicy measurePolicyP2 = layoututil.ComposeBuilders.rowPolicy(12, vertical, composer, 6);
                            int i15 = composer.compoundKeyHash;
                            runtime.ComposerScope composerScopeM3 = composer.currentScope();
                            ui.Modifier modifierC3 = ui.ComposedModifier.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(measurePolicyP2, composer, nodeSetter);
                            runtime.Updater.set(composerScopeM3, composer, nodeSetter2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                                layoututil.ComposeBuilders.setCompositeKeyHash(i15, composer, i15, nodeSetter3);
                            }
                            runtime.Updater.set(modifierC3, composer, nodeSetter4);
                            // As in the accept/decline row, equal weights give the primary and
                            // close buttons half the width each.
                            ui.Modifier modifierA3 = layout.ArrangementDefaults.weight(1.0f);
                            lambdas.ComposableLambda composableLambda3 = ComposableCache2.PRIMARY_LABEL;
                            AppButtonFactory.button(clickHandler, modifierA3, false, null, null, null, null, composableLambda3, composer, 805306368, 508);
                            ui.Modifier modifierA4 = layout.ArrangementDefaults.weight(1.0f);
                            lambdas.ComposableLambda composableLambda4 = ComposableCache2.CLOSE_LABEL;
                            AppButtonFactory.outlinedButton(this.closeAction, modifierA4, false, null, null, null, null, null, composableLambda4, composer, 805306368, 508);
                            // end(true) closes the row node, end(false) closes the group started
                            // for this case.
                            composer.end(true);
                            composer.end(false);
                            objB = Unit.INSTANCE;
                            break;
                        case 3:
                            // Ordinal 3 shows a fixed notice on errorContainer and one outlined
                            // button bound to primaryAction.
                            composer.startReplaceGroup(234437213);
                            Surfaces.surface(null, shape.Shapes.rounded(8), ((ThemeColors) composer.consume(ColorsAccess.LOCAL_COLORS)).errorContainer, 0L, 0.0f, 0.0f, null, ComposableCache2.DECLINED_NOTICE, composer, 12582912, 121);
                            layout.Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f11));
                            AppButtonFactory.outlinedButton(clickHandler, null, false, null, null, null, null, null, ComposableCache2.DECLINED_LABEL, composer, 805306368, 510);
                            composer.end(false);
                            objB = Unit.INSTANCE;
                            break;
                    }
                    // Closes the result column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                    objB = Unit.INSTANCE;
                }
                break;
            default:
                // Wrapper mode: it draws no content of its own and delegates to a new kind-0
                // instance.
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    shape.RoundedShape roundedShape = shape.Shapes.rounded(24);
                    functions.ClickHandler clickHandler2 = this.closeAction;
                    // The inner instance gets primaryAction and closeAction from the locals and
                    // every other value straight from the fields, with kind 0 so it takes the
                    // column branch.
                    Surfaces.surface(null, roundedShape, 0L, 0L, 8, 0.0f, null, lambdas.ComposableLambdas.rememberLambda(-1421256071, new GameResultContent2(this.wins, this.losses, this.ties, this.isDraw, this.isWinner, this.winnerName, this.phase, this.hasRematch, clickHandler, this.secondaryAction, this.tertiaryAction, clickHandler2, 0), composer2), composer2, 12607488, 109);
                    objB = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    objB = Unit.INSTANCE;
                }
                break;
        }
        // Both branches set objB to Unit, so the result never depends on which branch ran.
        return objB;
    }
}
