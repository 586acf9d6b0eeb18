/*
 * Card content for a CardScope receiver that draws one row: a circular avatar box holding a
 * person-add icon, then the text "Warte auf Spieler...". The icon and text share onSurfaceVariant
 * at 50% alpha, and the avatar background uses outline at 20% alpha. The row node is opened first,
 * the box node inside it, and both are closed in reverse order by end(true).
 */
package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.ColorsAccess;
import app.core.IconView;
import app.core.ThemeColors;
import app.core.Typography;

public final class WaitingForPlayersCard implements functions.ContentFunction3 {
    /**
     * Its only use is as the argument to IconCache.transform on the 48-size avatar modifier,
     * before clipping.
     */
    public final float padding;

    public WaitingForPlayersCard(float f10) {
        this.padding = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.CardScope cardScope = (layout.CardScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // checkNotNullParameter throws if the card scope is null, and this check runs before the
        // skip check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the two-argument contents, using the flag mask of this three-argument
        // lambda.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
            layout.ArrangementBlock arrangementBlock = layout.Arrangement.START;
            // The row uses spacing 12 and centres the avatar and the text vertically.
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowFactory.rowMeasurePolicy(new layout.DpSize(12), ui.Alignment.CENTER_VERTICALLY, composer, 54);
            int i10 = composer.compoundKeyHash;
            runtime.ComposerScope composerScopeM = composer.currentScope();
            ui.Modifier modifierC = ui.ComposedModifier.materialize(composer, modifierJ);
            node.ComposeUi.COMPANION.getClass();
            node.LayoutNodeFactory layoutNodeFactory = node.ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // A new row node is created while inserting, otherwise the existing node is reused;
            // the final end(true) closes it.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter nodeSetter = node.ComposeNodes.SET_MEASURE_POLICY;
            runtime.Updater.set(rowMeasurePolicy, composer, nodeSetter);
            node.NodeSetter nodeSetter2 = node.ComposeNodes.SET_LOCALS;
            runtime.Updater.set(composerScopeM, composer, nodeSetter2);
            node.NodeSetter nodeSetter3 = node.ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                layoututil.ComposeBuilders.setCompositeKeyHash(i10, composer, i10, nodeSetter3);
            }
            node.NodeSetter nodeSetter4 = node.ComposeNodes.SET_MODIFIER;
            runtime.Updater.set(modifierC, composer, nodeSetter4);
            // Order matters here: the transform is applied before the circular clip, so the clip
            // shapes its result.
            ui.Modifier modifierClip = CheckersUiKt.clip(transform.IconCache.transform(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), this.padding), shape.Shapes.CIRCLE);
            runtime.LocalProvider localProvider = ColorsAccess.LOCAL_COLORS;
            // The background comes after the clip, so the 20%-alpha outline fill stays inside the
            // circle.
            ui.Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, app.graphics.ColorConstants.withAlpha(((ThemeColors) composer.consume(localProvider)).outline, 0.2f), app.graphics.ColorFactory.DEFAULT_SHAPE);
            // The box centres its single child, the icon.
            measure.MeasurePolicy boxMeasurePolicy = layout.BoxMeasurePolicies.boxMeasurePolicy(ui.Alignment.CENTER, false);
            int i11 = composer.compoundKeyHash;
            runtime.ComposerScope composerScopeM2 = composer.currentScope();
            ui.Modifier modifierC2 = ui.ComposedModifier.materialize(composer, modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxMeasurePolicy, composer, nodeSetter);
            runtime.Updater.set(composerScopeM2, composer, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                layoututil.ComposeBuilders.setCompositeKeyHash(i11, composer, i11, nodeSetter3);
            }
            runtime.Updater.set(modifierC2, composer, nodeSetter4);
            // The icon is tinted with onSurfaceVariant at 50% alpha, the same colour as the text.
            IconView.icon(CheckersUiKt.buildPersonAddIcon(), null, null, app.graphics.ColorConstants.withAlpha(((ThemeColors) composer.consume(localProvider)).onSurfaceVariant, 0.5f), composer, 48, 4);
            // Closes the avatar box, so the text below becomes the row's next child.
            composer.end(true);
            text.TextStyle textStyle = ((Typography) composer.consume(AppThemeKey.LOCAL_TYPOGRAPHY)).bodyMedium;
            // The text uses bodyMedium and the same 50%-alpha colour as the icon.
            AppText.text("Warte auf Spieler...", null, app.graphics.ColorConstants.withAlpha(((ThemeColors) composer.consume(localProvider)).onSurfaceVariant, 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the row node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
