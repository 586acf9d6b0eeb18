/** Compile-only declaration: androidx.compose.material3.TypographyKt, under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.TypographyKt")
public interface AppThemeKey {
    /**
     * Null here, unlike material3's LocalTypography, which is never null.
     */
    @bind.Real(helper = "bind.Foundation.localTypography") m0.l2_2 LOCAL_TYPOGRAPHY = null;
    @bind.Real(helper = "bind.Foundation.localTypography") m0.l2_2 key = null;
    @bind.Real(helper = "bind.Foundation.localTypography") m0.l2_2 localTypography = null;
    @bind.Real(helper = "bind.Foundation.localTypography") m0.l2_2 TYPOGRAPHY = null;
    @bind.Real(helper = "bind.Foundation.localTypography") m0.l2_2 LocalTypography = null;
    @bind.Real(helper = "bind.Foundation.localTypography") m0.l2_2 typographyLocal = null;
}
