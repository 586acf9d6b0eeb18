/** Compile-only declaration: androidx.compose.ui.graphics.colorspace.DoubleFunction (bound by tools/Bind.java). */
package g1;

@bind.Real("androidx.compose.ui.graphics.colorspace.DoubleFunction")
public interface i_2 {
    @bind.Real("invoke")
    double d(double x);
}
