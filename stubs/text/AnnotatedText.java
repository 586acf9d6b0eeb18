/** Compile-only declaration: androidx.compose.ui.text.AnnotatedString under a made-up name (bound by tools/Bind.java). */
package text;

@bind.Real("androidx.compose.ui.text.AnnotatedString")
public final class AnnotatedText {
    /** getText() */
    @bind.Real(helper = "bind.Copies.annotatedText")
    public String text;
}
