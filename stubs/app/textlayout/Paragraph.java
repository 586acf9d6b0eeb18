/** Compile-only declaration: androidx.compose.ui.text.Paragraph under a made-up name (bound by tools/Bind.java). */
package app.textlayout;

@bind.Real("androidx.compose.ui.text.Paragraph")
public abstract class Paragraph {
    /** the Android paragraph's intrinsics (getParagraphIntrinsics) */
    @bind.Real(helper = "bind.Copies.paragraphIntrinsics")
    public ParagraphIntrinsics intrinsics;

    public abstract float getHeight();
}
