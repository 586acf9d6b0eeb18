/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its getters as static fields), under a made-up name
 * (bound by tools/Bind.java). */
package app.node;

@bind.Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public interface ComposeNodes {
    /**
     * All null here; ComposeUiNode.Companion's getters return the real constructor and setter
     * functions.
     */
    @bind.Real(helper = "bind.Ui.nodeConstructor") x1.n_2 constructor = null;
    @bind.Real(helper = "bind.Ui.nodeSetModifier") x1.h_2 setModifier = null;
    @bind.Real(helper = "bind.Ui.nodeSetMeasurePolicy") x1.h_2 setMeasurePolicy = null;
    @bind.Real(helper = "bind.Ui.nodeSetLocals") x1.h_2 setLocalMap = null;
    @bind.Real(helper = "bind.Ui.nodeSetLocals") x1.h_2 setScope = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 setCompositeKeyHash = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 setKeyHash = null;
}
