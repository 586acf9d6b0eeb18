/** Compile-only declaration: androidx.compose.ui.text.MultiParagraph (bound by tools/Bind.java). */
package g2;

/**
 * Field d stays 0 and methods are native, unlike the library's MultiParagraph.
 */
@bind.Real("androidx.compose.ui.text.MultiParagraph")
public final class n_2 {
    /** getWidth() */
    @bind.Real(helper = "bind.Ui.multiParagraphWidth")
    public float d;

    private n_2(androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {}

    @bind.Real("getLineBottom") public native float b(int line);
    @bind.Real("getLineForVerticalPosition") public native int c(float vertical);
    @bind.Real("getLineTop") public native float d(int line);

    /** getRangeForRect(rect, granularity, inclusionStrategy) */
    @bind.Real("getRangeForRect-8-6BmAI")
    public native long f(e1.d_2 rect, int granularity, androidx.compose.ui.text.TextInclusionStrategy inclusionStrategy);
}
