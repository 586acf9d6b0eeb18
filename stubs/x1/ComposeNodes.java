/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its getters as static fields), under a made-up name
 * (bound by tools/Bind.java). */
package x1;

@bind.Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public interface ComposeNodes {
    @bind.Real(helper = "bind.Ui.nodeConstructor") x1.n_2 Constructor = null;
    @bind.Real(helper = "bind.Ui.nodeSetModifier") x1.h_2 SetModifier = null;
    @bind.Real(helper = "bind.Ui.nodeSetMeasurePolicy") x1.h_2 SetMeasurePolicy = null;
    @bind.Real(helper = "bind.Ui.nodeSetLocals") x1.h_2 SetResolvedCompositionLocals = null;
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash") x1.h_2 SetCompositeKeyHash = null;
}
