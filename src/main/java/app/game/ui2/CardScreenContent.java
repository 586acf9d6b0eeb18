/*
 * Draws one of four card or screen bodies, chosen by the kind field fixed at construction: a
 * resume-game card, a weekly played/won bar chart with a legend, a theme detail with price and
 * purchase buttons, and a tutorial step view. The constructors store loosely typed data in one
 * data slot and two action slots, and invoke casts them back according to kind, so the constructor
 * used and the kind must agree. Each branch emits layout nodes through the same Composer sequence:
 * start a reusable node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit the children, then close it with end(true). Remembered slots keep objects derived from the
 * progress value across recompositions, and they are rebuilt only when their inputs change.
 */
package app.game.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import functions.Callback;
import functions.ClickHandler;
import functions.ContentFunction3;
import app.lesson.TutorialLesson;
import app.lesson.TutorialProgress;
import base.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnFactory;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.RowFactory;
import layout.RowMeasurePolicies;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.WeightModifiers;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUi;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.Updater;
import helpers.ComposeBuilders;
import material.ColorLocals;
import app.core.IconView;
import material.MaterialKit;
import material.ProgressIndicators;
import material.TextViews;
import app.core.ThemeColors;
import app.core.Typography;
import material.TypographyLocals;
import font.FontWeight;
import collections.ArraysKt;
import collections.CollectionsKt2;
import collections.Units;
import icons.GameIcons;
import unit.Dp;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import f1.f0;
import shape.Shape;
import app.checkers.ui.CheckersUiKt;
import app.game.Theme;
import strings.StringFormat;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import checks.Intrinsics;
import lambdas.ComposableLambdas;
import app.game.ui2.ThemePriceContent;
import app.navigation.GameScreenLambda;
import animation.AnimatedContents;
import style.TextAlign;
import corners.RoundedShapes;

/**
 * Implementing ContentFunction3 lets one instance be passed wherever a three-argument content
 * block is expected. The same class then serves every card kind, and invoke receives the scope or
 * padding, the composer and the change flags.
 */
public final class CardScreenContent implements ContentFunction3 {
    /**
     * Selects the branch in invoke. Kinds 0 and 3 are set by the dedicated constructors, and kinds
     * 1 and 2 only through the general constructor. Any value other than 0, 1 or 2 falls into the
     * default branch, which casts data to TutorialLesson.
     */
    public final int kind;
    public final Object data;
    /**
     * Its meaning depends on kind. For kind 0 it is the completion percentage shown as text and
     * bar, for kind 1 it is the divisor that scales bar heights, for kind 2 it is the player's
     * coin balance, and for the tutorial branch it is the current step.
     */
    public final int progress;
    /**
     * For kind 0 this is the outlined-button handler, for kind 1 the list of won counts, for kind
     * 2 the unlock/apply handler, and for the tutorial branch the next-step handler.
     */
    public final Object primaryAction;
    /**
     * For kind 0 this is the filled-button handler, for kind 1 the list of week labels, for kind 2
     * the buy handler, and for the tutorial branch the TutorialProgress view model.
     */
    public final Object secondaryAction;

    /**
     * Takes progress before kind, and does no checks. The caller must pass data and actions of the
     * types that kind's branch casts to, or invoke fails with ClassCastException.
     */
    public CardScreenContent(int progress, int kind, Serializable data, Object primaryAction, Object secondaryAction) {
        this.kind = kind;
        this.data = data;
        this.progress = progress;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Builds a kind 0 card. The title becomes data, and the two handlers drive the outlined and
     * the filled button in that order.
     */
    public CardScreenContent(int progress, String title, ClickHandler clickHandler, ClickHandler clickHandler2) {
        this.kind = 0;
        this.progress = progress;
        this.data = title;
        this.primaryAction = clickHandler;
        this.secondaryAction = clickHandler2;
    }

    /**
     * Builds a tutorial body. The view model goes into secondaryAction and the click handler into
     * primaryAction, which is the order in which the default branch reads them back.
     */
    public CardScreenContent(int progress, TutorialLesson tutorialLesson, TutorialProgress viewModel, ClickHandler clickHandler) {
        this.kind = 3;
        this.progress = progress;
        this.data = tutorialLesson;
        this.secondaryAction = viewModel;
        this.primaryAction = clickHandler;
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Card for continuing the running game
                CardScope Card = (CardScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Fails fast when the card receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flag test passes and the composer reports that it is skipping, nothing
                // is emitted and the group jumps to its end. The previously emitted content then
                // stays in place.
                if ((($changed & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier mainModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 16);
                    // These casts assume the kind 0 constructor, so a String title and two
                    // ClickHandlers.
                    String gameTitle = (String) this.data;
                    ClickHandler onOpenOpenRules = (ClickHandler) this.primaryAction;
                    ClickHandler onResetOpenResetRules = (ClickHandler) this.secondaryAction;
                    // The outer column stacks its children from the top, aligned to the start
                    // edge.
                    ColumnMeasure columnMeasureA = ColumnFactory.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    // The compound key hash is read before the node starts, so it identifies this
                    // position in the composition. It is written to the node only when needed.
                    int $this$Column$iv = $composer.compoundKeyHash;
                    // The current composition locals are captured here so that they can be
                    // attached to the new or reused node below.
                    ComposerScope compositionScope2 = $composer.currentLocals();
                    // Materializing resolves any composed modifier elements against this composer
                    // before the modifier is stored on the node.
                    Modifier modifierC = ComposedModifier.materialize($composer, mainModifier);
                    ComposeUi.companion.getClass();
                    LayoutNodeFactory constructor = ComposeNodes.constructor;
                    // Opens the column node. It stays open while the header row, the progress bar
                    // and the button row are emitted, and the final end(true) of this branch
                    // closes it.
                    $composer.startReusableNode();
                    // On first composition the node is created from the shared constructor. On
                    // later passes the existing node at this slot is reused and only updated.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, locals, key hash and then
                    // modifier. Each Updater.set applies a value to the current node.
                    Updater.set(columnMeasureA, $composer, setMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodes.setLocals;
                    Updater.set(compositionScope2, $composer, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids rewriting an unchanged hash on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Column$iv)) {
                        ComposeBuilders.setKeyHash($this$Column$iv, $composer, $this$Column$iv, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(modifierC, $composer, setModifier);
                    // The header row centres its children vertically, so the 24-unit pause icon
                    // and the title line up on a common centre.
                    RowMeasurePolicies rowMeasurePoliciesA = RowFactory.measurePolicy(Arrangement.start, Alignment.centerVertically, $composer, 48);
                    int $this$Row$iv$iv = $composer.compoundKeyHash;
                    ComposerScope compositionScope3 = $composer.currentLocals();
                    Modifier modifierC2 = ComposedModifier.materialize($composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f));
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowMeasurePoliciesA, $composer, setMeasurePolicy);
                    Updater.set(compositionScope3, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Row$iv$iv)) {
                        ComposeBuilders.setKeyHash($this$Row$iv$iv, $composer, $this$Row$iv$iv, setCompositeKeyHash);
                    }
                    Updater.set(modifierC2, $composer, setModifier);
                    // The icon is tinted with the theme's primary colour and has a null content
                    // description.
                    IconView.icon(GameIcons.getPauseIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), MaterialKit.colors($composer).primary, $composer, 432, 0);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 8));
                    // The heading text is bold and uses the titleMedium style in the
                    // onPrimaryContainer colour.
                    TextViews.text("Spiel fortsetzen", null, MaterialKit.colors($composer).onPrimaryContainer, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, MaterialKit.typography($composer).titleMedium, $composer, 196614, 0, 65498);
                    // Closes the header row. The next spacer then belongs to the column, not the
                    // row.
                    $composer.end(true);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                    // spaceBetween pushes the game title to the left edge and the percentage to
                    // the right edge of the second row.
                    RowMeasurePolicies rowMeasurePoliciesA2 = RowFactory.measurePolicy(Arrangement.spaceBetween, Alignment.top, $composer, 6);
                    int $this$Row$iv$iv2 = $composer.compoundKeyHash;
                    ComposerScope compositionScope4 = $composer.currentLocals();
                    Modifier modifierC3 = ComposedModifier.materialize($composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f));
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowMeasurePoliciesA2, $composer, setMeasurePolicy);
                    Updater.set(compositionScope4, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Row$iv$iv2)) {
                        ComposeBuilders.setKeyHash($this$Row$iv$iv2, $composer, $this$Row$iv$iv2, setCompositeKeyHash);
                    }
                    Updater.set(modifierC3, $composer, setModifier);
                    // The game title is drawn in onPrimaryContainer at 0.7 alpha, so it reads as
                    // secondary to the heading.
                    TextViews.text(gameTitle, null, ColorConstants.withAlpha(MaterialKit.colors($composer).onPrimaryContainer, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialKit.typography($composer).bodyMedium, $composer, 0, 0, 65530);
                    // The percentage label is built from progress and a fixed suffix, in medium
                    // weight.
                    TextViews.text(StringFormat.concat(this.progress, "% abgeschlossen"), null, MaterialKit.colors($composer).onPrimaryContainer, 0L, null, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, MaterialKit.typography($composer).bodyMedium, $composer, 196608, 0, 65498);
                    $composer.end(true);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                    // A replace group wraps the remembered slot so that its position in the slot
                    // table stays stable. end(false) closes it right after.
                    $composer.startReplaceGroup(-1072728903);
                    // The remembered provider is rebuilt only when progress differs from the last
                    // composition or the slot is still empty. For example, going from 40 to 55
                    // builds a new FractionProvider2(55), while another recomposition at 55 reuses
                    // the stored one.
                    boolean progressChanged = $composer.changed(this.progress);
                    Object rememberedProgress = $composer.rememberedValue();
                    if (progressChanged || rememberedProgress == ComposeEmpty.EMPTY) {
                        rememberedProgress = new FractionProvider2(this.progress);
                        $composer.updateRememberedValue(rememberedProgress);
                    }
                    ClickHandler progress = (ClickHandler) rememberedProgress;
                    $composer.end(false);
                    // A linear indicator that receives the remembered provider. Its track uses the
                    // primary colour at 0.2 alpha, and a modifier with a 3-percent rounded shape.
                    ProgressIndicators.linear(progress, a6.a_2.w(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 6), RoundedShapes.percent(3)), MaterialKit.colors($composer).primary, ColorConstants.withAlpha(MaterialKit.colors($composer).primary, 0.2f), 0, 0.0f, null, $composer, 0, 112);
                    Modifier mainModifier2 = ComposeBuilders.addSpacer(ModifierCompanion.INSTANCE, 12, $composer, ModifierCompanion.INSTANCE, 1.0f);
                    // The button row spaces its children 8 units apart and aligns them to the top.
                    RowMeasurePolicies rowMeasurePoliciesP = ComposeBuilders.spacedRow(8, Alignment.top, $composer, 6);
                    int $this$Row$iv = $composer.compoundKeyHash;
                    ComposerScope compositionScope = $composer.currentLocals();
                    Modifier modifierC4 = ComposedModifier.materialize($composer, mainModifier2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowMeasurePoliciesP, $composer, setMeasurePolicy);
                    Updater.set(compositionScope, $composer, setCompositionLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Row$iv)) {
                        ComposeBuilders.setKeyHash($this$Row$iv, $composer, $this$Row$iv, setCompositeKeyHash);
                    }
                    Updater.set(modifierC4, $composer, setModifier);
                    // Both buttons take weight 1.0, so they split the row width equally. This one
                    // calls the first handler, and its label is the shared iconSmall content.
                    MaterialKit.outlinedButton(onOpenOpenRules, WeightModifiers.weight(1.0f), false, null, null, null, null, SharedComposables.iconSmall, $composer, 805306368, 508);
                    // The filled button calls the second handler, and its label is the shared
                    // iconLarge content.
                    MaterialKit.button(onResetOpenResetRules, WeightModifiers.weight(1.0f), false, null, null, null, null, null, SharedComposables.iconLarge, $composer, 805306368, 508);
                    // The first end(true) closes the button row and the second closes the outer
                    // column. Removing either would leave a node open and misalign later slots.
                    $composer.end(true);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Weekly activity bar chart with legend
                CardScope Card = (CardScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier mainModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 20);
                    // The three collections are read by the same index. The played counts decide
                    // how many days are drawn, so the won counts and week labels must have at
                    // least as many entries.
                    ArrayList playedCounts = (ArrayList) this.data;
                    ArrayList wonCounts = (ArrayList) this.primaryAction;
                    List weekLabels = (List) this.secondaryAction;
                    ColumnMeasure columnMeasureA2 = ColumnFactory.measurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int $this$Column$iv$iv = $composer.compoundKeyHash;
                    ComposerScope compositionScope5 = $composer.currentLocals();
                    Modifier modifierC5 = ComposedModifier.materialize($composer, mainModifier3);
                    ComposeUi.companion.getClass();
                    LayoutNodeFactory constructor2 = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = ComposeNodes.setMeasurePolicy;
                    Updater.set(columnMeasureA2, $composer, setMeasurePolicy3);
                    NodeSetter setCompositionLocals2 = ComposeNodes.setLocals;
                    Updater.set(compositionScope5, $composer, setCompositionLocals2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Column$iv$iv)) {
                        ComposeBuilders.setKeyHash($this$Column$iv$iv, $composer, $this$Column$iv$iv, setCompositeKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodes.setModifier;
                    Updater.set(modifierC5, $composer, setModifier2);
                    // The heading is bold and uses titleMedium, read directly from the typography
                    // composition local.
                    TextViews.text("Wochenaktivität", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocals.localTypography)).titleMedium, $composer, 196614, 0, 65502);
                    Modifier modifierC6 = ComposeBuilders.addSpacer(ModifierCompanion.INSTANCE, 20, $composer, ModifierCompanion.INSTANCE, 1.0f);
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierC6, 120);
                    // spaceEvenly spreads the day columns, and bottom alignment makes bars of
                    // different heights share a common baseline.
                    RowMeasurePolicies rowMeasurePoliciesA3 = RowFactory.measurePolicy(Arrangement.spaceEvenly, Alignment.bottom, $composer, 54);
                    int $this$Row$iv$iv3 = $composer.compoundKeyHash;
                    ComposerScope compositionScope6 = $composer.currentLocals();
                    Modifier modifierC7 = ComposedModifier.materialize($composer, modifierE);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowMeasurePoliciesA3, $composer, setMeasurePolicy3);
                    Updater.set(compositionScope6, $composer, setCompositionLocals2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Row$iv$iv3)) {
                        ComposeBuilders.setKeyHash($this$Row$iv$iv3, $composer, $this$Row$iv$iv3, setCompositeKeyHash2);
                    }
                    Updater.set(modifierC7, $composer, setModifier2);
                    // A replace group wraps the loop because the number of emitted day columns can
                    // change from one composition to the next. end(false) after the loop closes
                    // it.
                    $composer.startReplaceGroup(17143575);
                    int size = playedCounts.size();
                    int position = 0;
                    int index$iv = 0;
                    Shape rectangleShape;
                    // rectangleShape is assigned before the exit test on every pass, so it is
                    // definitely set after the loop breaks. The legend dots below rely on it.
                    while (true) {
                        rectangleShape = ColorFactory.rectangle;
                        if (position >= size) {
                            break;
                        }
                        Object item$iv = playedCounts.get(position);
                        position++;
                        int index$iv2 = index$iv + 1;
                        // This guards against the running index wrapping to a negative value.
                        // throw null ends the branch even if the helper returns, and it would
                        // raise a NullPointerException.
                        if (index$iv < 0) {
                            CollectionsKt2.throwIndexOverflow();
                            throw null;
                        }
                        // Each played entry must be a Number. Its int value is this day's played
                        // count.
                        int h2 = ((Number) item$iv).intValue();
                        // Each day column uses weight 1.0 for an equal share of the row. Bottom
                        // arrangement and centred alignment put the bar above its label.
                        ColumnMeasure columnMeasurePoliciesO = ColumnFactory.measurePolicy(Arrangement.bottom, Alignment.centerHorizontally, $composer, 54);
                        int $this$Column$iv$iv2 = $composer.compoundKeyHash;
                        ComposerScope compositionScope7 = $composer.currentLocals();
                        Modifier modifierC8 = ComposedModifier.materialize($composer, WeightModifiers.weight(1.0f));
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor2);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(columnMeasurePoliciesO, $composer, setMeasurePolicy3);
                        Updater.set(compositionScope7, $composer, setCompositionLocals2);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Column$iv$iv2)) {
                            ComposeBuilders.setKeyHash($this$Column$iv$iv2, $composer, $this$Column$iv$iv2, setCompositeKeyHash2);
                        }
                        Updater.set(modifierC8, $composer, setModifier2);
                        // Heights are count divided by total, times 80. With progress 10, a day
                        // with 5 played gives 40 and 3 won gives 24. The division is in float, so
                        // a zero progress does not throw here; the quotient becomes infinite or
                        // NaN.
                        float total = this.progress;
                        float wonHeight = ((Number) wonCounts.get(index$iv)).intValue() / total * 80;
                        Modifier modifierWWidthOrHeight = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 24);
                        // Played bar keeps a minimum height of 4
                        Dp barHeight = new Dp(h2 / total * 80);
                        Dp minBarHeight = new Dp(4);
                        // A day with 0 played computes 0, which is below 4 and is raised to 4. The
                        // bar for that day then stays visible as a thin stub.
                        if (barHeight.compareTo(minBarHeight) < 0) {
                            barHeight = minBarHeight;
                        }
                        // The played bar rounds only its two top corners, by 4, so the flat bottom
                        // sits on the baseline.
                        Modifier modifierW = a6.a_2.w(androidx.compose.foundation.layout.c_2.e(modifierWWidthOrHeight, barHeight.value), RoundedShapes.topCorners(4, 4));
                        CompositionLocal colorsLocal = ColorLocals.localColors;
                        // The played bar is filled with primaryContainer. It also acts as the
                        // container in which the won bar is drawn.
                        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierW, ((ThemeColors) $composer.consume(colorsLocal)).primaryContainer, rectangleShape);
                        // This box hosts the won bar. Its own alignment is topStart, so the won
                        // bar's modifier aligns it to bottomCenter explicitly.
                        MeasurePolicy boxMeasurePoliciesE = BoxLayout.measurePolicy(Alignment.topStart, false);
                        int $this$Box$iv$iv = $composer.compoundKeyHash;
                        ComposerScope compositionScope8 = $composer.currentLocals();
                        Modifier modifierC9 = ComposedModifier.materialize($composer, modifierB);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor2);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(boxMeasurePoliciesE, $composer, setMeasurePolicy3);
                        Updater.set(compositionScope8, $composer, setCompositionLocals2);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Box$iv$iv)) {
                            ComposeBuilders.setKeyHash($this$Box$iv$iv, $composer, $this$Box$iv$iv, setCompositeKeyHash2);
                        }
                        Updater.set(modifierC9, $composer, setModifier2);
                        Modifier $this$height$iv2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                        Dp wonBarHeight = new Dp(wonHeight);
                        Dp zeroHeight = new Dp(0);
                        // A negative won count would give a negative height, so the height is
                        // clamped to 0 before it is used.
                        if (wonBarHeight.compareTo(zeroHeight) < 0) {
                            wonBarHeight = zeroHeight;
                        }
                        Modifier modifierE3 = androidx.compose.foundation.layout.c_2.e($this$height$iv2, wonBarHeight.value);
                        // The won bar is drawn in primary, anchored to the bottom of the played
                        // bar. It overlays the lower part of the played bar, so the played-only
                        // share shows above it in the lighter colour.
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierE3, Alignment.bottomCenter), ((ThemeColors) $composer.consume(colorsLocal)).primary, rectangleShape), $composer, 0);
                        // Closes the played-bar box. The spacer and label that follow belong to
                        // the day column.
                        $composer.end(true);
                        Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                        // The label is taken at the same index as the counts. A shorter label list
                        // throws when it is indexed past its end.
                        String nextLabel = (String) weekLabels.get(index$iv);
                        // The weekday label uses bodySmall in onSurfaceVariant.
                        TextViews.text(nextLabel, null, ((ThemeColors) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyLocals.localTypography)).bodySmall, $composer, 0, 0, 65530);
                        $composer.end(true);
                        // index$iv and position advance together, so both always point at the same
                        // day.
                        index$iv = index$iv2;
                    }
                    // end(false) closes the loop's replace group, and end(true) closes the chart
                    // row.
                    $composer.end(false);
                    $composer.end(true);
                    Modifier mainModifier4 = ComposeBuilders.addSpacer(ModifierCompanion.INSTANCE, 12, $composer, ModifierCompanion.INSTANCE, 1.0f);
                    // The legend row is centred both ways and holds two dot-and-label pairs.
                    RowMeasurePolicies rowMeasurePoliciesA4 = RowFactory.measurePolicy(Arrangement.center, Alignment.centerVertically, $composer, 54);
                    int $this$Row$iv$iv4 = $composer.compoundKeyHash;
                    ComposerScope compositionScope9 = $composer.currentLocals();
                    Modifier modifierC10 = ComposedModifier.materialize($composer, mainModifier4);
                    ComposeUi.companion.getClass();
                    LayoutNodeFactory constructor3 = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor3);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowMeasurePoliciesA4, $composer, ComposeNodes.setMeasurePolicy);
                    Updater.set(compositionScope9, $composer, ComposeNodes.setLocals);
                    NodeSetter setCompositeKeyHash3 = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Row$iv$iv4)) {
                        ComposeBuilders.setKeyHash($this$Row$iv$iv4, $composer, $this$Row$iv$iv4, setCompositeKeyHash3);
                    }
                    Updater.set(modifierC10, $composer, ComposeNodes.setModifier);
                    CompositionLocal colorsLocal2 = ColorLocals.localColors;
                    // The first dot uses primaryContainer and the circle shape, matching the
                    // played bars, and pairs with the "Gespielt" label.
                    Modifier modifierW3 = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 12), RoundedShapes.circle);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(modifierW3, ((ThemeColors) $composer.consume(colorsLocal2)).primaryContainer, rectangleShape), $composer, 0);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 4));
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    TextViews.text("Gespielt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 6, 0, 65534);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 16));
                    // The second dot uses primary, matching the won bars, and pairs with the
                    // "Gewonnen" label. The spacer before it separates the two pairs.
                    Modifier modifierW4 = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 12), RoundedShapes.circle);
                    BoxLayout.box(androidx.compose.foundation.a_2.b(modifierW4, ((ThemeColors) $composer.consume(colorsLocal2)).primary, rectangleShape), $composer, 0);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 4));
                    TextViews.text("Gewonnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 6, 0, 65534);
                    // The first end(true) closes the legend row and the second closes the outer
                    // column.
                    $composer.end(true);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Theme details with price and purchase buttons
                CardScope Card = (CardScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((($changed & 17) == 16) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The outer column centres every child horizontally, so the symbol, texts and
                    // price card line up on one axis.
                    Modifier mainModifier5 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 24);
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    // These casts assume kind 2: a Theme, then the unlock/apply handler and the
                    // buy handler.
                    Theme curTheme = (Theme) this.data;
                    ClickHandler onUnlockOrApply = (ClickHandler) this.primaryAction;
                    ClickHandler onBuy = (ClickHandler) this.secondaryAction;
                    ColumnMeasure columnMeasureA5 = ColumnFactory.measurePolicy(Arrangement.top, horizontalAlignment, $composer, 48);
                    int $this$Column$iv$iv5 = $composer.compoundKeyHash;
                    ComposerScope compositionScope11 = $composer.currentLocals();
                    Modifier modifierC12 = ComposedModifier.materialize($composer, mainModifier5);
                    ComposeUi.companion.getClass();
                    LayoutNodeFactory constructor4 = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor4);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy5 = ComposeNodes.setMeasurePolicy;
                    Updater.set(columnMeasureA5, $composer, setMeasurePolicy5);
                    NodeSetter setCompositionLocals3 = ComposeNodes.setLocals;
                    Updater.set(compositionScope11, $composer, setCompositionLocals3);
                    NodeSetter setCompositeKeyHash5 = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Column$iv$iv5)) {
                        ComposeBuilders.setKeyHash($this$Column$iv$iv5, $composer, $this$Column$iv$iv5, setCompositeKeyHash5);
                    }
                    NodeSetter setModifier3 = ComposeNodes.setModifier;
                    Updater.set(modifierC12, $composer, setModifier3);
                    Modifier modifierW5 = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 80), RoundedShapes.circle);
                    // The three theme colours are wrapped in order start, middle, end. The
                    // resulting list is passed with the circle modifier so that it fills the round
                    // badge.
                    ColorConstants[] gradientColors = new ColorConstants[3];
                    long j = curTheme.gradientStart;
                    gradientColors[0] = new ColorConstants(j);
                    long j2 = curTheme.gradientMiddle;
                    gradientColors[1] = new ColorConstants(j2);
                    long j3 = curTheme.gradientEnd;
                    gradientColors[2] = new ColorConstants(j3);
                    List colors = ArraysKt.listOf(gradientColors);
                    Modifier modifierB3 = androidx.compose.foundation.a_2.a(modifierW5, new f0(colors, 0L, 9187343241974906880L), null, 6);
                    // A centred box places the theme symbol in the middle of the round badge.
                    MeasurePolicy boxMeasurePoliciesE3 = BoxLayout.measurePolicy(Alignment.center, false);
                    int $this$Box$iv = $composer.compoundKeyHash;
                    ComposerScope compositionScope12 = $composer.currentLocals();
                    Modifier modifierC13 = ComposedModifier.materialize($composer, modifierB3);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor4);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(boxMeasurePoliciesE3, $composer, setMeasurePolicy5);
                    Updater.set(compositionScope12, $composer, setCompositionLocals3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Box$iv)) {
                        ComposeBuilders.setKeyHash($this$Box$iv, $composer, $this$Box$iv, setCompositeKeyHash5);
                    }
                    Updater.set(modifierC13, $composer, setModifier3);
                    // The symbol is drawn at 36 sp and has no typography style of its own.
                    TextViews.text(curTheme.symbol, null, 0L, Units.sp(36), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    $composer.end(true);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 16));
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    // The theme name is bold and uses headlineSmall. The description below it is
                    // drawn in onSurfaceVariant with bodyMedium.
                    TextViews.text(curTheme.name, null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).headlineSmall, $composer, 196608, 0, 65502);
                    CompositionLocal colorsLocal = ColorLocals.localColors;
                    TextViews.text(curTheme.description, null, ((ThemeColors) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyMedium, $composer, 0, 0, 65018);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 24));
                    long j4 = ((ThemeColors) $composer.consume(colorsLocal)).surfaceVariant;
                    // The price card uses surfaceVariant as its colour. Its content is a
                    // ThemePriceContent built from the same theme, so the shown price belongs to
                    // this theme.
                    MaterialKit.card(null, null, MaterialKit.cardColors(j4, $composer, 0), null, null, ComposableLambdas.create(-1643149806, new ThemePriceContent(curTheme), $composer), $composer, 196608, 27);
                    Spacer.render($composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                    // For this kind, progress carries the coin balance. It is both printed and
                    // compared with the price.
                    int currentCoins = this.progress;
                    TextViews.text("Dein Guthaben: " + currentCoins + " 🪙", null, ((ThemeColors) $composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 0, 0, 65530);
                    Modifier mainModifier6 = ComposeBuilders.addSpacer(ModifierCompanion.INSTANCE, 24, $composer, ModifierCompanion.INSTANCE, 1.0f);
                    // Places the two buttons 12 units apart, and each takes an equal share through
                    // weight 1.0.
                    RowMeasurePolicies rowMeasurePoliciesA6 = RowFactory.measurePolicy(new SpacedArrangement(12), Alignment.top, $composer, 6);
                    int $this$Row$iv$iv5 = $composer.compoundKeyHash;
                    ComposerScope compositionScope13 = $composer.currentLocals();
                    Modifier modifierC14 = ComposedModifier.materialize($composer, mainModifier6);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor4);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(rowMeasurePoliciesA6, $composer, setMeasurePolicy5);
                    Updater.set(compositionScope13, $composer, setCompositionLocals3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $this$Row$iv$iv5)) {
                        ComposeBuilders.setKeyHash($this$Row$iv$iv5, $composer, $this$Row$iv$iv5, setCompositeKeyHash5);
                    }
                    Updater.set(modifierC14, $composer, setModifier3);
                    MaterialKit.outlinedButton(onUnlockOrApply, WeightModifiers.weight(1.0f), false, null, null, null, null, ButtonLambdas2.buttonCache12, $composer, 805306368, 508);
                    // The buy button is enabled only when the balance covers the price, with
                    // equality allowed. With a price of 200, a balance of 150 disables it and a
                    // balance of 200 enables it.
                    MaterialKit.button(onBuy, WeightModifiers.weight(1.0f), currentCoins >= curTheme.price, null, null, null, null, null, ButtonLambdas2.buttonCache13, $composer, 805306368, 504);
                    // The first end(true) closes the button row and the second closes the outer
                    // column.
                    $composer.end(true);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Tutorial screen with step progress and animated step content
                PaddingValues padding = (PaddingValues) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int $dirty = $changed2;
                // When the caller has not already described the padding argument, its change state
                // is computed here and merged into the dirty flags.
                if (($changed2 & 6) == 0) {
                    $dirty |= $composer2.changedObject(padding) ? 4 : 2;
                }
                // Skipping happens only when the dirty flags show an unchanged padding and the
                // composer is skipping.
                if (($dirty & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The padding is applied to the outer column's modifier, so the content stays
                    // clear of the insets the caller reserved.
                    Modifier mainModifier7 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    // These casts read the view model from secondaryAction and the handler from
                    // primaryAction, matching the tutorial constructor.
                    TutorialLesson lesson = (TutorialLesson) this.data;
                    TutorialProgress viewModel = (TutorialProgress) this.secondaryAction;
                    ClickHandler onNext = (ClickHandler) this.primaryAction;
                    ColumnMeasure columnPolicy = ColumnFactory.measurePolicy(Arrangement.top, Alignment.start, $composer2, 0);
                    // Despite its name, this local holds the compound key hash used for the column
                    // node.
                    int tutorialStep2 = $composer2.compoundKeyHash;
                    ComposerScope compositionScope14 = $composer2.currentLocals();
                    Modifier materialized = ComposedModifier.materialize($composer2, mainModifier7);
                    ComposeUi.companion.getClass();
                    LayoutNodeFactory constructor5 = ComposeNodes.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor5);
                    } else {
                        $composer2.useNode();
                    }
                    Updater.set(columnPolicy, $composer2, ComposeNodes.setMeasurePolicy);
                    Updater.set(compositionScope14, $composer2, ComposeNodes.setLocals);
                    NodeSetter setCompositeKeyHash6 = ComposeNodes.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), tutorialStep2)) {
                        ComposeBuilders.setKeyHash(tutorialStep2, $composer2, tutorialStep2, setCompositeKeyHash6);
                    }
                    Updater.set(materialized, $composer2, ComposeNodes.setModifier);
                    $composer2.startReplaceGroup(-1641136025);
                    // Bitwise | rather than || makes both checks run every time, so each reads and
                    // updates its own slot. The step object is rebuilt when either the step number
                    // or the lesson instance changes.
                    boolean stepChanged = $composer2.changed(this.progress) | $composer2.changedInstance(lesson);
                    Object rememberedStep = $composer2.rememberedValue();
                    EmptyMarker empty = ComposeEmpty.EMPTY;
                    if (stepChanged || rememberedStep == empty) {
                        // The new object combines the current step, a fixed tag and the lesson. It
                        // is then stored so that later passes with the same inputs reuse it.
                        rememberedStep = new TaggedAction(this.progress, 5, lesson);
                        $composer2.updateRememberedValue(rememberedStep);
                    }
                    ClickHandler step = (ClickHandler) rememberedStep;
                    $composer2.end(false);
                    // The step indicator receives the remembered object as its progress and uses
                    // default colours.
                    ProgressIndicators.linear(step, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 4), 0L, 0L, 0, 0.0f, null, $composer2, 48, 124);
                    // The step number is boxed so that it can serve as the animated content's
                    // target state. A new progress value changes the target and swaps the content.
                    Integer valueOf = Integer.valueOf(this.progress);
                    $composer2.startReplaceGroup(-1641126897);
                    // The transition spec is created only when the slot is empty and has no keys,
                    // so the same instance is used for the whole life of this composition.
                    Object rememberedSpec = $composer2.rememberedValue();
                    if (rememberedSpec == empty) {
                        rememberedSpec = new DispatchLambda(10);
                        $composer2.updateRememberedValue(rememberedSpec);
                    }
                    Callback transitionSpec = (Callback) rememberedSpec;
                    $composer2.end(false);
                    // The content lambda receives the lesson, the view model and the next-step
                    // handler, and "step_animation" labels the transition. A fixed key is used
                    // when the lambda is wrapped.
                    AnimatedContents.animatedContent(valueOf, null, transitionSpec, null, "step_animation", null, ComposableLambdas.create(1679026435, new GameScreenLambda(lesson, viewModel, onNext, 2), $composer2), $composer2, 1597824);
                    // Closes the outer column opened at the start of this branch.
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
