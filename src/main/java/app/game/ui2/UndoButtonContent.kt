/*
 * Draws the undo icon in the theme's primary colour when enabled, and otherwise in onSurface at
 * 0.38 alpha, so a disabled undo looks dimmed.
 */
package app.game.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The undo icon, dimmed while undo is not possible. */
@Composable
fun UndoIcon(enabled: Boolean) {
    Icon(
        Icons.AutoMirrored.Filled.Undo,
        contentDescription = "Rückgängig",
        tint = if (enabled) MaterialTheme.colorScheme.primary
        else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    )
}
