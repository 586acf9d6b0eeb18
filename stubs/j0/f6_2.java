/** Compile-only declaration: androidx.compose.material3.TypographyKt; LocalTypography appears as a field (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.TypographyKt")
public interface f6_2 {
    @bind.Real(helper = "bind.Foundation.localTypography")
    m0.l2_2 a = null;
}
