/** Compile-only declaration: androidx.compose.ui.text.input.VisualTransformation (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.VisualTransformation")
public interface h0_2 {
    @bind.Real("filter")
    f0 a(g2.f_2 text);
}
