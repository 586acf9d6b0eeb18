package app.modes

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.game.ui2.GameModeLabel
import app.game3.GameMode

/** Composables of the online Tic-Tac-Toe lobby's mode choice. */
object IconCache {
    /**
     * One selectable mode card: emoji badge, name and description (GameModeLabel kind 1), tinted
     * and outlined in the mode's colour while selected.
     */
    @JvmStatic
    @Composable
    fun GameModeOption(mode: GameMode, selected: Boolean, onClick: () -> Unit) {
        val modeColor = when (mode) {
            GameMode.CLASSIC -> MaterialTheme.colorScheme.primary
            GameMode.BOMB -> MaterialTheme.colorScheme.error
            GameMode.L_BOMB -> MaterialTheme.colorScheme.tertiary
            GameMode.ULTIMATE -> MaterialTheme.colorScheme.secondary
        }
        val container = if (selected) modeColor.copy(alpha = 0.15f)
        else MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = container),
            border = if (selected) BorderStroke(2.dp, modeColor) else null,
        ) {
            val label = GameModeLabel(mode, selected, packed(modeColor), 1)
            label.invoke(currentComposer, 0)
        }
    }

    /** The packed Color value the Java content lambdas take as a long. */
    private fun packed(color: Color): Long = color.value.toLong()
}
