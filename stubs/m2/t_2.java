/** Compile-only declaration: androidx.compose.ui.text.input.PasswordVisualTransformation (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.PasswordVisualTransformation")
public class t_2 implements h0_2 {
    public t_2() {}

    @bind.Real("filter")
    public native f0 a(g2.f_2 text);
}
