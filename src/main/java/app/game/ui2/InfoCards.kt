package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The learning screens' small figure cards (restart lambda ContentDispatcher kind 0). */
object InfoCards {
    /** A figure with its label, a symbol and its colour (a packed Compose colour). */
    @JvmStatic
    @Composable
    fun infoCard(title: String, modifier: Modifier = Modifier, value: Int = 0, icon: String = "", color: Long = Color.Unspecified.value.toLong()) =
        FigureChip(title, modifier, value, icon, color)
}

/**
 * One figure as ContentDispatcher's four kinds show it (InfoCards.infoCard, MenuEntries.menuEntry, ThemeList.themeListItem,
 * ThemeOptions.themeOption): the symbol, then "label: value" in the colour, on a tinted chip.
 */
@Composable
internal fun FigureChip(title: String, modifier: Modifier, value: Int, icon: String, color: Long) {
    val tint = Color(color.toULong())
    Surface(modifier = modifier, shape = RoundedCornerShape(8.dp), color = tint.copy(alpha = 0.15f)) {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(icon, fontSize = 13.sp)
            Text("$title: $value", color = tint, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
    }
}
