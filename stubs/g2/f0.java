/** Compile-only declaration: androidx.compose.ui.text.TextLayoutInput (bound by tools/Bind.java). */
package g2;

/**
 * Field a stays null here; the library's getText() never does.
 */
@bind.Real("androidx.compose.ui.text.TextLayoutInput")
public final class f0 {
    /** getText() */
    @bind.Real(helper = "bind.Ui.layoutInputText")
    public f_2 a;

    private f0(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.text.font.FontFamily.Resolver resolver, long constraints) {}
}
