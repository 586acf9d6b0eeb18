/** Compile-only declaration: androidx.compose.ui.node.ComposeUiNode$Companion; its getters appear as static fields (bound by tools/Bind.java). */
package x1;

@bind.Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class i_2 {
    /** getConstructor() */
    @bind.Real(helper = "bind.Ui.nodeConstructor")
    public static n_2 b;
    /** getSetModifier() */
    @bind.Real(helper = "bind.Ui.nodeSetModifier")
    public static h_2 c;
    /** getSetResolvedCompositionLocals() */
    @bind.Real(helper = "bind.Ui.nodeSetLocals")
    public static h_2 d;
    /** getSetMeasurePolicy() */
    @bind.Real(helper = "bind.Ui.nodeSetMeasurePolicy")
    public static h_2 e;
    /** getSetCompositeKeyHash() */
    @bind.Real(helper = "bind.Ui.nodeSetCompositeKeyHash")
    public static h_2 f;
}
