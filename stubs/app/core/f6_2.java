/** Compile-only declaration (app.core alias of j0.f6_2): androidx.compose.material3.TypographyKt; LocalTypography appears as a field (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.TypographyKt")
public interface f6_2 {
    @bind.Real(helper = "bind.Foundation.localTypography")
    m0.l2_2 a = null;
}
