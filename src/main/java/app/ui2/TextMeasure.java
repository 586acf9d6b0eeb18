/*
 * Measures text by laying out a single paragraph under Constraints.create(0, 0, 15). It returns
 * the paragraph's max intrinsic width and its height, each rounded up and packed into one long.
 * The sample measurement uses ten H characters with 1 as the last argument.
 */
package app.ui2;

import app.collection.CollectionUtils;
import app.fonts.FontFamilyResolver;
import app.layout.Constraints;
import app.text.Strings;
import app.textlayout.Paragraph;
import app.textlayout.TextStyle;
import app.unit.AuthRequestData;

public abstract class TextMeasure {
    public static final String sampleText = Strings.repeat(10, "H");

    public static final long measureText(TextStyle textStyle, AuthRequestData authRequestData, FontFamilyResolver fontFamilyResolver, String str, int i) {
        Paragraph paragraph = app.textlayout.Paragraphs.createParagraph(str, textStyle, Constraints.create(0, 0, 15), authRequestData, fontFamilyResolver, i, 64);
        // Rounding up keeps a fractional size such as 41.2 from being cut to 41.
        return CollectionUtils.packInts(
                KeyUtils.ceilToInt(paragraph.intrinsics.maxWidth()),
                KeyUtils.ceilToInt(paragraph.getHeight()));
    }

    public static long measureSampleSize(TextStyle textStyle, AuthRequestData format, FontFamilyResolver fontProvider) {
        return measureText(textStyle, format, fontProvider, sampleText, 1);
    }
}
