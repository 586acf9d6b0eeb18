/*
 * Composable content that draws one row: a small square box whose canvas is painted by an
 * IconPainter in dividerColor, followed by a column holding the title in medium weight with a
 * stone-count label beneath it. The three nodes are nested as row, box, then column; each is
 * opened with startNode and closed with endGroup(true). The layout node factory and the four
 * setters fetched for the row are reused for both children. The canvas callback is remembered and
 * rebuilt only when dividerColor changes.
 */
package app.game.ui2;

import layout.FillElement;
import app.basics.UnitValue;
import app.builders.ComposeBuilders;
import app.canvas.CanvasHolder;
import app.checkers.ui.CheckersUiKt;
import app.checks.Checks;
import app.core.AppText;
import app.core.AppThemeKey;
import app.core.AppTypography;
import app.core.ColorsAccess;
import app.core.ThemeColors;
import app.font.FontWeights;
import app.functions.Callback;
import app.functions.ContentFunction2;
import app.game.ui.IconPainter;
import app.graphics.ColorFactory;
import app.layout.AlignmentDefaults;
import app.layout.ArrangementBlock;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicies;
import app.layout.ColumnFactory;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicies;
import app.layout.Spacing;
import app.measure.LayoutPolicy;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.LayoutNodeFactory;
import app.node.NodeSetter;
import app.outline.OutlineShape;
import app.runtime.ComposeEmpty;
import app.runtime.ComposerScope;
import app.runtime.ConsumerKey;
import app.runtime.NodeUpdater;
import app.runtime.SlotComposer;
import app.shapes.BrushDefaults;
import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;

public final class StoneCountContent implements ContentFunction2 {
    /**
     * Passed together with the rectangle shape into the box's modifier.
     */
    public final long backgroundColor;
    /**
     * Key for the remembered IconPainter: a different value on recomposition builds a new painter.
     */
    public final long dividerColor;
    public final String title;
    public final int stoneCount;

    public StoneCountContent(int stoneCount, String title, long backgroundColor, long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.title = title;
        this.stoneCount = stoneCount;
    }

    @Override
    public final Object invoke(Object composer8, Object number) {
        SlotComposer composer = (SlotComposer) composer8;
        // Low two flag bits equal to 2, together with a skipping composer, keep the previous
        // output; otherwise the full tree is emitted.
        if ((((Number) number).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {

            float padding = 12;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Outer row modifier built from the companion and 12.
            UiModifier outerModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            Alignment2 centerVertically = Alignments.centerVertically;
            ArrangementBlock horizontalArrangement = Arrangements.start;
            // Row children are spaced by 8 and centred vertically.
            RowMeasure rowMeasure = RowMeasurePolicies.rowPolicy(new Spacing(8), centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope scope = composer.currentComposerScope();
            UiModifier materialized = ComposedModifier.materialize(composer, outerModifier);
            ComposeUi.nodeMarker.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
            composer.startNode();
            // Creates the row node while inserting and reuses it on recomposition.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(rowMeasure, composer, setMeasurePolicy);
            NodeSetter setScope = ComposeNodes.setScope;
            NodeUpdater.set(scope, composer, setScope);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeBuilders.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(materialized, composer, setModifier);

            // Colored marker box drawn on a canvas
            UiModifier boxModifier = (UiModifier) androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.k(companion, 28), BrushDefaults.clipShape);
            // The box modifier starts from c_2.k(companion, 28) clipped to
            // BrushDefaults.clipShape, then goes through a_2.b with backgroundColor and this
            // rectangle shape.
            OutlineShape shape = ColorFactory.rectangle;

            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, this.backgroundColor, shape);
            // Children of the box are placed at top start.
            LayoutPolicy boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposerScope scope2 = composer.currentComposerScope();
            UiModifier materialized2 = ComposedModifier.materialize(composer, backgroundModifier);
            // Nested inside the still-open row, reusing the row's factory and setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
            NodeUpdater.set(scope2, composer, setScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeBuilders.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(materialized2, composer, setModifier);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A fixed-key replaceable group, closed by endGroup(false), brackets the remembered
            // painter slot.
            composer.startReplaceableGroup(133456270);
            long value = dividerColor;
            // composer.changed records dividerColor. The painter is rebuilt when dividerColor
            // differs from the last composition, or when the slot still holds ComposeEmpty.empty
            // on first insertion; otherwise the cached painter is reused.
            boolean changed2 = composer.changed(value);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposeEmpty.empty) {
                rememberedValue = new IconPainter(dividerColor, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            composer.endGroup(false);
            int i = 6;
            // Draws the canvas with fillElement and the remembered callback, passing 6 as the
            // flags value.
            CanvasHolder.draw(i, composer, callback, fillElement);
            // Closes the box node, so the column below becomes the row's second child.
            composer.endGroup(true);

            // Column with the title and the stone count
            UiModifier weightModifier = AlignmentDefaults.weight(1.0F);
            // The column gets the modifier from weight(1.0) and places its children from the top,
            // start-aligned.
            ColumnMeasure columnMeasure = ColumnFactory.columnMeasure(Arrangements.top, Alignments.start, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            ComposerScope scope3 = composer.currentComposerScope();
            UiModifier materialized3 = ComposedModifier.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnMeasure, composer, setMeasurePolicy);
            NodeUpdater.set(scope3, composer, setScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeBuilders.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(materialized3, composer, setModifier);

            ConsumerKey typographyLocal = AppThemeKey.typographyLocal;
            // The title uses titleStyle from the typography composition local, with medium weight.
            AppText.Text(this.title, null, 0L, 0L, null, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 196608, 0, 65502);

            // The label text comes from labelWithCount with stoneCount and the "Steine: " prefix;
            // it is drawn in the theme's secondaryColor with bodyStyle.
            String label = ComposeBuilders.labelWithCount(this.stoneCount, "Steine: ");
            AppText.Text(label, null, ((ThemeColors) composer.consume(ColorsAccess.colors)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
            // Closes the column node.
            composer.endGroup(true);
            // Closes the row node.
            composer.endGroup(true);
        }
        return UnitValue.instance;
    }
}
