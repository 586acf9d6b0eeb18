/** Compile-only declaration: androidx.compose.ui.text.style.TextAlign (value class over int), under a made-up name (bound by tools/Bind.java). */
package style;

@bind.Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    /** TextAlign.box-impl(value). */
    @bind.Real(helper = "bind.Foundation.textAlignBox")
    public TextAlign(int value) {
    }
}
