/** Compile-only declaration: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (bound by tools/Bind.java). */
package o2;

@bind.Real("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics")
public abstract class c_2 {
    /** getFontFamilyResolver() */
    @bind.Real(helper = "bind.Ui.paragraphFontFamilyResolver")
    public l2.e_2 e;

    /** resolvedTypefaces (private), the typefaces that may still change */
    @bind.Real(helper = "androidx.compose.ui.text.platform.ParagraphTypefaces.resolvedTypefaces",
            setter = "androidx.compose.ui.text.platform.ParagraphTypefaces.setResolvedTypefaces")
    public a8.s1_2 j;
}
