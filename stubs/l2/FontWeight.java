/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight$Companion, under a made-up name (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontWeight$Companion")
public final class FontWeight {
    /** FontWeight.Bold */
    @bind.Real(helper = "bind.Ui.fontW700") public static k_2 q;
}
