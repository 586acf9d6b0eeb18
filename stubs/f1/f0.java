/** Compile-only declaration: androidx.compose.ui.graphics.LinearGradient (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.LinearGradient")
public class f0 extends app.graphics.Brush {
    /** LinearGradient(colors, stops = null, start, end, TileMode.Clamp) */
    @bind.Real(helper = "bind.Ui.linearGradient")
    public f0(java.util.List colors, long start, long end) {}
}
