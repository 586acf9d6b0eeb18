/** Compile-only declaration: androidx.compose.ui.text.AnnotatedString (bound by tools/Bind.java). */
package g2;

@bind.Real("androidx.compose.ui.text.AnnotatedString")
public final class f_2 {
    /** getText() */
    @bind.Real(helper = "bind.Ui.annotatedText")
    public String a;

    /** AnnotatedString(text) with no span or paragraph styles (R8 put the defaults mask first) */
    @bind.Real(helper = "bind.Ui.annotatedString")
    public f_2(int mask, String text, Object unused) {}
}
