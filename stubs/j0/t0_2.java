/** Compile-only declaration: androidx.compose.material3.ColorSchemeKt; LocalColorScheme appears as a field (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.ColorSchemeKt")
public interface t0_2 {
    @bind.Real(helper = "bind.Foundation.localColorScheme")
    m0.l2_2 a = null;
}
