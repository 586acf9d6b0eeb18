/** Compile-only declaration: androidx.compose.ui.platform.AndroidUriHandler (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.AndroidUriHandler")
public final class w0_2 {
    /** its private context */
    @bind.Real(helper = "bind.Ui.uriHandlerContext")
    public android.content.Context a;

    public w0_2(android.content.Context context) {}
}
