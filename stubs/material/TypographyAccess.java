/** Compile-only declaration: material3 composition local, under a made-up name (bound by tools/Bind.java). */
package material;

@bind.Real("androidx.compose.material3.TypographyKt")
public interface TypographyAccess {
    @bind.Real(helper = "bind.Foundation.localTypography")
    m0.l2_2 LocalTypography = null;
}
