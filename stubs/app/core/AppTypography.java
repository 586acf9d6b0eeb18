/** Compile-only declaration: androidx.compose.material3.Typography, under a made-up name (the theme typography) (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.Typography")
public abstract class AppTypography {
    /** titleMedium */
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public style.TextStyle titleStyle;
    /** bodyMedium */
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public style.TextStyle bodyStyle;

    /**
     * Empty body drops the styles, unlike material3's Typography constructor, which keeps each
     * one.
     */
    public AppTypography(androidx.compose.ui.text.TextStyle s0, androidx.compose.ui.text.TextStyle s1, androidx.compose.ui.text.TextStyle s2, androidx.compose.ui.text.TextStyle s3, androidx.compose.ui.text.TextStyle s4, androidx.compose.ui.text.TextStyle s5, androidx.compose.ui.text.TextStyle s6, androidx.compose.ui.text.TextStyle s7, androidx.compose.ui.text.TextStyle s8, androidx.compose.ui.text.TextStyle s9, androidx.compose.ui.text.TextStyle s10, androidx.compose.ui.text.TextStyle s11, androidx.compose.ui.text.TextStyle s12, androidx.compose.ui.text.TextStyle s13, androidx.compose.ui.text.TextStyle s14) {
    }
}
