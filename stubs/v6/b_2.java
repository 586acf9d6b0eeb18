/** Compile-only declaration: R8-merged statics of androidx.compose.ui.graphics.Brush (gradients) (bound by tools/Bind.java). */
package v6;

@bind.Real("androidx.compose.ui.graphics.Brush")
public abstract class b_2 {
    /** Brush.horizontalGradient(colors) */
    @bind.Real(helper = "bind.Navigation.horizontalGradient")
    public static f1.f0 j(java.util.List colors) { return null; }

    /** Brush.verticalGradient(colors) */
    @bind.Real(helper = "bind.Navigation.verticalGradient")
    public static f1.f0 k(java.util.List colors) { return null; }
}
