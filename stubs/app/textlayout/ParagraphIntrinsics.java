/** Compile-only declaration: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a made-up name (bound by tools/Bind.java). */
package app.textlayout;

@bind.Real("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics")
public abstract class ParagraphIntrinsics {
    @bind.Real("getMaxIntrinsicWidth")
    public abstract float maxWidth();
}
