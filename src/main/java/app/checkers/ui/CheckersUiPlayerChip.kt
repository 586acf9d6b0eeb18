@file:JvmName("CheckersUiKt")
@file:JvmMultifileClass

package app.checkers.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.game3.PlayerColor

/**
 * A Dame player's chip (restart lambda app.game.ui2.HintPanelLambda): a dot in the colour of
 * [piece] and [label]; [selected] marks the player to move. No first-commit screen composes it.
 */
@Composable
fun PlayerChip(piece: PlayerColor, label: String, enabled: Boolean, selected: Boolean) {
    FilterChip(
        selected = selected,
        onClick = {},
        label = { Text(label) },
        enabled = enabled,
        leadingIcon = {
            Box(Modifier.size(12.dp).background(if (piece == PlayerColor.WHITE) Color.White else Color.Black, CircleShape))
        },
    )
}
