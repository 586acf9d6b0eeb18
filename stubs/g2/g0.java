/** Compile-only declaration: androidx.compose.ui.text.TextLayoutResult (bound by tools/Bind.java). */
package g2;

/**
 * Methods are native and fields stay null, unlike the library's TextLayoutResult.
 */
@bind.Real("androidx.compose.ui.text.TextLayoutResult")
public final class g0 {
    /** getLayoutInput() */
    @bind.Real(helper = "bind.Ui.layoutInput")
    public f0 a_4;

    /** getMultiParagraph() */
    @bind.Real(helper = "bind.Ui.multiParagraph")
    public n_2 b;

    private g0(androidx.compose.ui.text.TextLayoutInput input, androidx.compose.ui.text.MultiParagraph paragraph, long size) {}

    @bind.Real("getBidiRunDirection")
    public native r2.h_2 a(int offset);

    @bind.Real("getLineForOffset")
    public native int e(int offset);

    @bind.Real("getParagraphDirection")
    public native r2.h_2 i(int offset);

    @bind.Real("getLineStart")
    public native int h(int line);

    @bind.Real("getLineEnd")
    public native int d(int line, boolean visibleEnd);
}
