@file:JvmName("ThemeScreen")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.game.Theme

/**
 * The app's theme around all content (the start content's ThemeSection): Material 3 colours in
 * light or dark, with the selected [theme]'s three gradient colours as primary, secondary and
 * tertiary. Its restart lambda is game/ui2/ComposableDispatcher's default case.
 */
@Composable
fun ThemeSection(darkTheme: Boolean, theme: Theme, content: @Composable () -> Unit) {
    val primary = Color(theme.gradientStart.toULong())
    val secondary = Color(theme.gradientMiddle.toULong())
    val tertiary = Color(theme.gradientEnd.toULong())
    val colors = if (darkTheme) {
        darkColorScheme(primary = primary, secondary = secondary, tertiary = tertiary)
    } else {
        lightColorScheme(primary = primary, secondary = secondary, tertiary = tertiary)
    }
    MaterialTheme(colorScheme = colors, content = content)
}
