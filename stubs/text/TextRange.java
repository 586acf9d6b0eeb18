/** Compile-only declaration: androidx.compose.ui.text.TextRange (value class over long), under a made-up name (bound by tools/Bind.java). */
package text;

@bind.Real("androidx.compose.ui.text.TextRange")
public final class TextRange {
    private TextRange(long packedValue) {}

    /** an int read and never used (0) */
    @bind.Real(helper = "bind.Ui.intZero")
    public static int origin;
}
