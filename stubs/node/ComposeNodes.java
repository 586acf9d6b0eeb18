/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its getters as static fields), under a made-up name
 * (bound by tools/Bind.java). */
package node;

@bind.Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public interface ComposeNodes {
    /**
     * Every field here is null in this stub, while the ComposeUiNode.Companion getters return
     * non-null factories and setters.
     */
    @bind.Real(helper = "bind.Ui.nodeConstructor") x1.n_2 constructor = null;
    @bind.Real(helper = "bind.Ui.nodeConstructor") x1.n_2 layoutNodeFactory = null;
    @bind.Real(helper = "bind.Ui.nodeConstructor") x1.n_2 CONSTRUCTOR = null;
    @bind.Real(helper = "bind.Ui.nodeSetModifier") x1.h_2 setModifier = null;
    @bind.Real(helper = "bind.Ui.nodeSetModifier") x1.h_2 SET_MODIFIER = null;
    @bind.Real(helper = "bind.Ui.nodeSetMeasurePolicy") x1.h_2 setMeasurePolicy = null;
    @bind.Real(helper = "bind.Ui.nodeSetMeasurePolicy") x1.h_2 SET_MEASURE_POLICY = null;
    @bind.Real(helper = "bind.Ui.nodeSetLocals") x1.h_2 setLocals = null;
    @bind.Real(helper = "bind.Ui.nodeSetLocals") x1.h_2 setCompositionScope = null;
    @bind.Real(helper = "bind.Ui.nodeSetLocals") x1.h_2 SET_LOCALS = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 setCompositeKeyHash = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 setKeyHash = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 setNodeId = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 SET_KEY_HASH = null;
}
