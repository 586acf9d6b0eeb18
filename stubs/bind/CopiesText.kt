@file:JvmName("CopiesText")

package bind

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Helper (shipped) for app/ui2's TextMeasure: a paragraph of the text with no spans, placeholders
 * or ellipsis, under the packed constraints (Kotlin, since the Constraints value class and the
 * Paragraph factory have no Java-callable names).
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Long,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    maxLines: Int,
    mask: Int,
): Paragraph = Paragraph(
    text = text,
    style = style,
    constraints = Constraints(constraints),
    density = density,
    fontFamilyResolver = fontFamilyResolver,
    maxLines = maxLines,
)
