/** Compile-only declaration: androidx.compose.ui.text.ParagraphKt under a made-up name (bound by tools/Bind.java). */
package app.textlayout;

@bind.Real("androidx.compose.ui.text.ParagraphKt")
public final class Paragraphs {
    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines = maxLines), no spans or placeholders, no ellipsis */
    @bind.Real(helper = "bind.CopiesText.createParagraph")
    public static Paragraph createParagraph(String text, TextStyle style, long constraints, app.unit.AuthRequestData density, app.fonts.FontFamilyResolver fontFamilyResolver, int maxLines, int mask) { return null; }
}
