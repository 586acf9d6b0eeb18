/*
 * Composable body that renders a labelled count in one of two layouts chosen by kind. Kind 0 lays
 * out a row with the label text and, only when count is positive, a Container holding a
 * MedalContent for that count. Any other kind lays out a centred column with the label in small
 * bold colored text above the count in larger bold white text. Both follow the same node protocol
 * of startNode, create-or-reuse, four setters, children and endGroup(true), and both skip entirely
 * when the change flags allow it.
 */
package app.game.ui2;

import app.basics.UnitValue;
import app.builders.ComposeBuilders;
import app.checks.Checks;
import app.core.AppSurface;
import app.core.AppText;
import app.font.FontWeights;
import app.functions.ContentFunction2;
import app.graphics.ColorConstants;
import app.graphics.ColorFactory;
import app.lambdas.ComposableLambdas;
import app.layout.ArrangementBlock;
import app.layout.Arrangements;
import app.layout.ColumnFactory;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicies;
import app.layout.Spacing;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.LayoutNodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposerScope;
import app.runtime.NodeUpdater;
import app.runtime.SlotComposer;
import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.units.TextUnits;

/**
 * Label and count are final and read on each invocation, so showing different values needs a new
 * instance.
 */
public final class CountLabelLambda implements ContentFunction2 {
    public final int kind;
    public final String label;
    public final int count;

    public CountLabelLambda(String label, int count, int kind) {
        this.kind = kind;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer8, Object number) {
        int kind = this.kind;
        UnitValue unit = UnitValue.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (kind) {
            case 0: {
                SlotComposer composer = (SlotComposer) composer8;
                // Flags whose low two bits equal 2, together with a skipping composer, leave the
                // last output in place.
                if ((((Number) number).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Alignment2 alignment = Alignments.centerVertically;
                ArrangementBlock block = Arrangements.start;
                Spacing spacing = new Spacing(4);
                // Row children are spaced by 4 and centred vertically.
                RowMeasure rowMeasure = RowMeasurePolicies.rowPolicy(spacing, alignment, composer, 54);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposerScope composerScope = composer.currentComposerScope();
                // No extra modifier: the bare companion is materialized.
                UiModifier materialize = ComposedModifier.materialize(composer, companion);
                ComposeUi.nodeMarker.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
                composer.startNode();
                // The node is created while inserting and reused otherwise; the setters then
                // refresh policy, scope, key hash and modifier.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                NodeUpdater.set(rowMeasure, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodes.setScope;
                NodeUpdater.set(composerScope, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
                // Writes the key hash only when inserting or when it differs from the remembered
                // value.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeBuilders.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodes.setModifier;
                NodeUpdater.set(materialize, composer, nodeSetter4);
                AppText.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // A fixed-key replaceable group brackets the optional Container, so the composer
                // sees the same group whether the badge is shown or not.
                composer.startReplaceableGroup(-958665277);
                // A count of 0 or any negative value shows just the label; 1 or more adds the
                // MedalContent badge.
                if (this.count > 0) {
                    AppSurface.Container(null, 0L, 0L, ComposableLambdas.composable(-380386262, new MedalContent(this.count, 1), composer), composer, 3072, 7);
                }
                composer.endGroup(false);
                // Closes the row node opened by startNode.
                composer.endGroup(true);
                break;
            }

            // Every kind other than 0 reaches this layout.
            default: {
                SlotComposer composer = (SlotComposer) composer8;
                if ((((Number) number).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Modifier built from the companion with 24 and 12, applied to the column.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 24, 12);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                // Column arranged from the top with children centred horizontally.
                ColumnMeasure columnMeasure = ColumnFactory.columnMeasure(Arrangements.top, alignment, composer, 48);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposerScope composerScope = composer.currentComposerScope();
                UiModifier materialize = ComposedModifier.materialize(composer, paddedModifier);
                ComposeUi.nodeMarker.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                NodeUpdater.set(columnMeasure, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodes.setScope;
                NodeUpdater.set(composerScope, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeBuilders.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodes.setModifier;
                NodeUpdater.set(materialize, composer, nodeSetter4);
                // The label uses 12 sp and the count 24 sp, both bold. For example, count 5
                // renders as a small label above a large "5".
                long labelSize = TextUnits.sp(12);
                FontWeights bold = FontWeights.bold;
                long labelColor = ColorFactory.colorOf(4293846234L);
                AppText.Text(this.label, null, labelColor, labelSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                String countText = String.valueOf(this.count);
                long countSize = TextUnits.sp(24);
                AppText.Text(countText, null, ColorConstants.white, countSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the column node.
                composer.endGroup(true);
                break;
            }
        }
        return unit;
    }
}
