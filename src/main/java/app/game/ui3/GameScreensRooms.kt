@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.GameCardContent2
import app.game3.Game2

/**
 * An open online Sudoku room in the room list (restart lambda ComposableDispatcher 2; the list
 * PlayerListContent2 kind 1): a card with the first-commit body GameCardContent2 (host, level
 * badge, mode, seats and the join button, which is off while [busy] or when the room is full).
 */
@Composable
fun DifficultyBadge(room: Game2, onClick: () -> Unit, busy: Boolean) {
    val badgeColor = MaterialTheme.colorScheme.primary.value.toLong()
    Card(modifier = Modifier.fillMaxWidth()) { GameCardContent2(onClick as x8.a_2, busy, room, badgeColor).invoke(this, currentComposer, 0) }
}

/** A room of an online list: its code, a line on the game and a small line on the seats; a tap joins it while [enabled]. */
@Composable
fun RoomTile(code: String, game: String, seats: String, onClick: () -> Unit, enabled: Boolean) {
    Card(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text("Raum $code", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(game, style = MaterialTheme.typography.bodyMedium)
            Text(seats, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
