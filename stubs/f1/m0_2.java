/** Compile-only declaration: androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient(colors)) (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.RadialGradient")
public class m0_2 extends app.graphics.Brush {
    /** RadialGradient(colors, stops = null, center = Offset.Unspecified, radius = infinite, TileMode.Clamp) */
    @bind.Real(helper = "bind.Ui.radialGradient")
    public m0_2(java.util.List colors) {}
}
