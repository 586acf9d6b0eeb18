/** Compile-only declaration: androidx.compose.ui.graphics.SolidColor (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.SolidColor")
public class u0_2 extends app.graphics.Brush {
    @bind.Real(helper = "bind.Ui.solidColor")
    public u0_2(long color) {}
}
