/** Compile-only declaration: androidx.compose.material3.Typography, under a made-up name (the theme typography) (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.Typography")
public abstract class Typography {
    @bind.Real(helper = "bind.Foundation.tyDisplayLarge") public g2.j0_2 displayLarge;
    @bind.Real(helper = "bind.Foundation.tyDisplayMedium") public g2.j0_2 displayMedium;
    @bind.Real(helper = "bind.Foundation.tyDisplaySmall") public g2.j0_2 displaySmall;
    @bind.Real(helper = "bind.Foundation.tyHeadlineLarge") public g2.j0_2 headlineLarge;
    @bind.Real(helper = "bind.Foundation.tyHeadlineMedium") public g2.j0_2 headlineMedium;
    @bind.Real(helper = "bind.Foundation.tyHeadlineSmall") public g2.j0_2 headlineSmall;
    @bind.Real(helper = "bind.Foundation.tyTitleLarge") public g2.j0_2 titleLarge;
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public g2.j0_2 titleMedium;
    @bind.Real(helper = "bind.Foundation.tyTitleSmall") public g2.j0_2 titleSmall;
    @bind.Real(helper = "bind.Foundation.tyBodyLarge") public g2.j0_2 bodyLarge;
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public g2.j0_2 bodyMedium;
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public g2.j0_2 bodySmall;
    @bind.Real(helper = "bind.Foundation.tyLabelLarge") public g2.j0_2 labelLarge;
    @bind.Real(helper = "bind.Foundation.tyLabelMedium") public g2.j0_2 labelMedium;
    @bind.Real(helper = "bind.Foundation.tyLabelSmall") public g2.j0_2 labelSmall;
    /** displayLarge */
    @bind.Real(helper = "bind.Foundation.tyDisplayLarge") public g2.j0_2 a;
    /** displayMedium */
    @bind.Real(helper = "bind.Foundation.tyDisplayMedium") public g2.j0_2 b;
    /** displaySmall */
    @bind.Real(helper = "bind.Foundation.tyDisplaySmall") public g2.j0_2 c;
    /** headlineLarge */
    @bind.Real(helper = "bind.Foundation.tyHeadlineLarge") public g2.j0_2 d;
    /** headlineMedium */
    @bind.Real(helper = "bind.Foundation.tyHeadlineMedium") public g2.j0_2 e;
    /** headlineSmall */
    @bind.Real(helper = "bind.Foundation.tyHeadlineSmall") public g2.j0_2 f;
    /** titleLarge */
    @bind.Real(helper = "bind.Foundation.tyTitleLarge") public g2.j0_2 g;
    /** titleMedium */
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public g2.j0_2 h;
    /** titleSmall */
    @bind.Real(helper = "bind.Foundation.tyTitleSmall") public g2.j0_2 i;
    /** bodyLarge */
    @bind.Real(helper = "bind.Foundation.tyBodyLarge") public g2.j0_2 j;
    /** bodyMedium */
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public g2.j0_2 k;
    /** bodySmall */
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public g2.j0_2 l;
    /** labelLarge */
    @bind.Real(helper = "bind.Foundation.tyLabelLarge") public g2.j0_2 m;
    /** labelMedium */
    @bind.Real(helper = "bind.Foundation.tyLabelMedium") public g2.j0_2 n;
    /** labelSmall */
    @bind.Real(helper = "bind.Foundation.tyLabelSmall") public g2.j0_2 o;
    /** labelLarge */
    @bind.Real(helper = "bind.Foundation.tyLabelLarge") public g2.j0_2 buttonText;
    /** bodyMedium */
    @bind.Real(helper = "bind.Foundation.tyBodyMedium") public g2.j0_2 bodyStyle;
    /** titleMedium */
    @bind.Real(helper = "bind.Foundation.tyTitleMedium") public g2.j0_2 titleStyle;
    /** bodySmall */
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public g2.j0_2 captionStyle;
    /** bodySmall */
    @bind.Real(helper = "bind.Foundation.tyBodySmall") public g2.j0_2 small;
    /** titleLarge */
    @bind.Real(helper = "bind.Foundation.tyTitleLarge") public g2.j0_2 large;

    public Typography(androidx.compose.ui.text.TextStyle s0, androidx.compose.ui.text.TextStyle s1, androidx.compose.ui.text.TextStyle s2, androidx.compose.ui.text.TextStyle s3, androidx.compose.ui.text.TextStyle s4, androidx.compose.ui.text.TextStyle s5, androidx.compose.ui.text.TextStyle s6, androidx.compose.ui.text.TextStyle s7, androidx.compose.ui.text.TextStyle s8, androidx.compose.ui.text.TextStyle s9, androidx.compose.ui.text.TextStyle s10, androidx.compose.ui.text.TextStyle s11, androidx.compose.ui.text.TextStyle s12, androidx.compose.ui.text.TextStyle s13, androidx.compose.ui.text.TextStyle s14) {
    }
}
