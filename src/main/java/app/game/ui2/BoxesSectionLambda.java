/*
 * Composable body that draws a small horizontal row for a box counter, with kind choosing the
 * content. Kinds 0 and 1 emit a row holding an icon followed by the current value of boxes,
 * rendered as bold text. Any other kind emits a row with the literal heading "Meine Boxen" and,
 * only when the list held by boxes is non-empty, a Container whose content is an
 * AppBarAndBadgeContent over the same state. Every branch follows the same node protocol:
 * startNode, create or reuse the node, set measure policy, scope, key hash and modifier, emit
 * children, then endGroup(true).
 */
package app.game.ui2;

import java.util.Collection;
import java.util.List;
import app.basics.UnitValue;
import app.builders.ComposeBuilders;
import app.checkers.ui.CheckersUiKt;
import app.checks.Checks;
import app.core.AppSurface;
import app.core.AppText;
import app.core.IconView;
import app.font.FontWeights;
import app.functions.ContentFunction2;
import app.graphics.ColorFactory;
import app.lambdas.ComposableLambdas;
import app.layout.ArrangementBlock;
import app.layout.Arrangements;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicies;
import app.layout.Spacing;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.LayoutNodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposerScope;
import app.runtime.MutableStateFlowRef;
import app.runtime.NodeUpdater;
import app.runtime.SlotComposer;
import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.vector.VectorIcon;

/**
 * One class serves several call sites; kind is fixed at construction and picks the branch on every
 * invocation.
 */
public final class BoxesSectionLambda implements ContentFunction2 {
    public final int kind;
    /**
     * Read at composition time, not at construction, so each recomposition shows the latest value.
     * Its value must be a Number for kinds 0 and 1 and a List for every other kind; otherwise the
     * cast in that branch throws ClassCastException.
     */
    public final MutableStateFlowRef boxes;

    public BoxesSectionLambda(MutableStateFlowRef boxes, int kind) {
        this.kind = kind;
        this.boxes = boxes;
    }

    @Override
    public final Object invoke(Object composer8, Object number) {
        int kind = this.kind;
        UnitValue unit = UnitValue.instance;
        ModifierCompanion companion = ModifierCompanion.instance;
        MutableStateFlowRef boxesRef = this.boxes;
        switch (kind) {
            case 0: {
            SlotComposer composer = (SlotComposer) composer8;
            // When the low two bits of the flags are exactly 2 and the composer reports it may
            // skip, nothing is emitted and the earlier group is kept. For example, flags 6 (binary
            // 110) can skip, while flags 3 cannot.
            if ((((Number) number).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }

            float horizontal = 12;
            float vertical = 6;
            // Outer modifier of the row, built from the companion with 12 and 6; it is
            // materialized below before being attached to the node.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical);
            Alignment2 centerVertically = Alignments.centerVertically;

            ArrangementBlock horizontalArrangement = Arrangements.start;
            Spacing spacing = new Spacing(4);
            // Measure policy for the row: children spaced by 4 and centred vertically.
            RowMeasure rowMeasure = RowMeasurePolicies.rowPolicy(spacing, centerVertically, composer, 54);

            // Key hash and scope are read before the node is opened and written to it by the
            // setters afterwards.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope scope = composer.currentComposerScope();
            UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUi.nodeMarker.getClass();

            LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
            composer.startNode();
            // A fresh node is built only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
            } else {
            composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(rowMeasure, composer, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodes.setScope;
            NodeUpdater.set(scope, composer, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals it, so an unchanged hash is not written again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeBuilders.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            NodeUpdater.set(materialized, composer, nodeSetter4);

            // The icon receives the modifier from c_2.k(companion, 20) and a fixed packed tint.
            VectorIcon icon = CheckersUiKt.buildMonetizationOnIcon();
            long packed = ColorFactory.colorOf(4294956800L);
            IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), packed, composer, 3504, 0);

            // The state value is converted to int before printing, so a value of 12 shows "12"; a
            // null value throws here.
            String countText = String.valueOf(((Number) boxesRef.getValue()).intValue());
            long packed2 = ColorFactory.colorOf(4290283019L);
            FontWeights bold = FontWeights.bold;
            AppText.Text(countText, null, packed2, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);

            // Closes the row node opened by startNode; startNode and endGroup(true) must stay
            // paired or the composer's group structure is left unbalanced.
            composer.endGroup(true);
            break;
        }

            // Produces the same output as kind 0. Its early exit uses break rather than return,
            // which reaches the same final return of unit.
            case 1: {
                SlotComposer composer = (SlotComposer) composer8;
                if ((((Number) number).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                float horizontal = 12;
                float vertical = 6;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical);
                Alignment2 centerVertically = Alignments.centerVertically;

                ArrangementBlock horizontalArrangement = Arrangements.start;
                Spacing spacing = new Spacing(4);
                RowMeasure rowMeasure = RowMeasurePolicies.rowPolicy(spacing, centerVertically, composer, 54);

                int compoundKeyHash = composer.compoundKeyHash;
                ComposerScope scope = composer.currentComposerScope();
                UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                ComposeUi.nodeMarker.getClass();

                LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                NodeUpdater.set(rowMeasure, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodes.setScope;
                NodeUpdater.set(scope, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeBuilders.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodes.setModifier;
                NodeUpdater.set(materialized, composer, nodeSetter4);

                VectorIcon icon = CheckersUiKt.buildMonetizationOnIcon();
                long packed = ColorFactory.colorOf(4294956800L);
                IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), packed, composer, 3504, 0);

                String countText = String.valueOf(((Number) boxesRef.getValue()).intValue());
                long packed2 = ColorFactory.colorOf(4290283019L);
                FontWeights bold = FontWeights.bold;
                AppText.Text(countText, null, packed2, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);

                composer.endGroup(true);
                break;
            }

            // Reached for every kind other than 0 and 1.
            default: {
                SlotComposer composer = (SlotComposer) composer8;
                if ((((Number) number).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Alignment2 centerVertically = Alignments.centerVertically;
                ArrangementBlock horizontalArrangement = Arrangements.start;
                Spacing spacing = new Spacing(4);
                RowMeasure rowMeasure = RowMeasurePolicies.rowPolicy(spacing, centerVertically, composer, 54);

                int compoundKeyHash = composer.compoundKeyHash;
                ComposerScope scope = composer.currentComposerScope();
                // The bare companion is materialized here, so this row gets no extra modifier,
                // unlike kinds 0 and 1.
                UiModifier materialized = ComposedModifier.materialize(composer, companion);
                ComposeUi.nodeMarker.getClass();

                LayoutNodeFactory layoutNodeFactory = ComposeNodes.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                NodeUpdater.set(rowMeasure, composer, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodes.setScope;
                NodeUpdater.set(scope, composer, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ComposeBuilders.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNodes.setModifier;
                NodeUpdater.set(materialized, composer, nodeSetter4);

                AppText.Text("Meine Boxen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // The conditional Container sits in its own fixed-key replaceable group, closed by
                // endGroup(false), so the group exists whether or not the Container is emitted.
                composer.startReplaceableGroup(1987367150);
                // An empty list shows only the heading; one or more entries add the Container.
                if (!((Collection) (List) boxesRef.getValue()).isEmpty()) {
                    // The content lambda is registered under a fixed key and captures the same
                    // state reference, so it reads the list itself.
                    AppSurface.Container(null, 0L, 0L, ComposableLambdas.composable(-405975421, new AppBarAndBadgeContent(boxesRef, 1), composer), composer, 3072, 7);
                }
                composer.endGroup(false);
                // Closes the row node.
                composer.endGroup(true);
                break;
            }
        }
        return unit;
    }
}
