/** Compile-only declaration: androidx.compose.material3.Typography, under a made-up name (the theme typography) (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.Typography")
public abstract class Typography {
    /**
     * Plain fields that this stub never assigns, so each is null, unlike material3's Typography,
     * whose getters return the text styles it was built with.
     */
    @bind.Real(helper = "bind.Foundation.tyDisplayLarge") public style.TextStyle displayLarge;
    @bind.Real(helper = "bind.Foundation.tyDisplayMedium") public style.TextStyle displayMedium;
    @bind.Real(helper = "bind.Foundation.tyDisplaySmall") public style.TextStyle displaySmall;
    @bind.Real(helper = "bind.Foundation.tyHeadlineLarge") public style.TextStyle headlineLarge;
    @bind.Real(helper = "bind.Foundation.tyHeadlineMedium") public style.TextStyle headlineMedium;
    @bind.Real(helper = "bind.Foundation.tyHeadlineSmall") public style.TextStyle headlineSmall;
    @bind.Real(helper = "bind.Foundation.tyTitleLarge") public style.TextStyle titleLarge;
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public style.TextStyle titleMedium;
    @bind.Real(helper = "bind.Foundation.tyTitleSmall") public style.TextStyle titleSmall;
    @bind.Real(helper = "bind.Foundation.tyBodyLarge") public style.TextStyle bodyLarge;
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public style.TextStyle bodyMedium;
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public style.TextStyle bodySmall;
    @bind.Real(helper = "bind.Foundation.tyLabelLarge") public style.TextStyle labelLarge;
    @bind.Real(helper = "bind.Foundation.tyLabelMedium") public style.TextStyle labelMedium;
    @bind.Real(helper = "bind.Foundation.tyLabelSmall") public style.TextStyle labelSmall;
    /** displayLarge */
    @bind.Real(helper = "bind.Foundation.tyDisplayLarge") public style.TextStyle a;
    /** displayMedium */
    @bind.Real(helper = "bind.Foundation.tyDisplayMedium") public style.TextStyle b;
    /** displaySmall */
    @bind.Real(helper = "bind.Foundation.tyDisplaySmall") public style.TextStyle c;
    /** headlineLarge */
    @bind.Real(helper = "bind.Foundation.tyHeadlineLarge") public style.TextStyle d;
    /** headlineMedium */
    @bind.Real(helper = "bind.Foundation.tyHeadlineMedium") public style.TextStyle e;
    /** headlineSmall */
    @bind.Real(helper = "bind.Foundation.tyHeadlineSmall") public style.TextStyle f;
    /** titleLarge */
    @bind.Real(helper = "bind.Foundation.tyTitleLarge") public style.TextStyle g;
    /** titleMedium */
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public style.TextStyle h;
    /** titleSmall */
    @bind.Real(helper = "bind.Foundation.tyTitleSmall") public style.TextStyle i;
    /** bodyLarge */
    @bind.Real(helper = "bind.Foundation.tyBodyLarge") public style.TextStyle j;
    /** bodyMedium */
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public style.TextStyle k;
    /** bodySmall */
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public style.TextStyle l;
    /** labelLarge */
    @bind.Real(helper = "bind.Foundation.tyLabelLarge") public style.TextStyle m;
    /** labelMedium */
    @bind.Real(helper = "bind.Foundation.tyLabelMedium") public style.TextStyle n;
    /** labelSmall */
    @bind.Real(helper = "bind.Foundation.tyLabelSmall") public style.TextStyle o;
    /** labelLarge */
    @bind.Real(helper = "bind.Foundation.tyLabelLarge") public style.TextStyle buttonText;
    /** bodyMedium */
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public style.TextStyle bodyStyle;
    /** titleMedium */
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public style.TextStyle titleStyle;
    /** bodySmall */
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public style.TextStyle captionStyle;
    /** bodySmall */
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public style.TextStyle small;
    /** titleLarge */
    @bind.Real(helper = "bind.Foundation.tyTitleLarge") public style.TextStyle large;

    /**
     * Empty body: the passed styles are dropped, unlike material3's Typography constructor, which
     * keeps each one.
     */
    public Typography(androidx.compose.ui.text.TextStyle s0, androidx.compose.ui.text.TextStyle s1, androidx.compose.ui.text.TextStyle s2, androidx.compose.ui.text.TextStyle s3, androidx.compose.ui.text.TextStyle s4, androidx.compose.ui.text.TextStyle s5, androidx.compose.ui.text.TextStyle s6, androidx.compose.ui.text.TextStyle s7, androidx.compose.ui.text.TextStyle s8, androidx.compose.ui.text.TextStyle s9, androidx.compose.ui.text.TextStyle s10, androidx.compose.ui.text.TextStyle s11, androidx.compose.ui.text.TextStyle s12, androidx.compose.ui.text.TextStyle s13, androidx.compose.ui.text.TextStyle s14) {
    }
}
