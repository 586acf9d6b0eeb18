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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.Difficulty
import app.game3.Game2
import app.game3.GameMode2

/**
 * An open online Sudoku room in the room list (restart lambda ComposableDispatcher 2; the list
 * PlayerListContent2): code, mode, level and seats; a tap joins it while [enabled].
 */
@Composable
fun DifficultyBadge(room: Game2, onClick: () -> Unit, enabled: Boolean) {
    val mode = GameMode2.entries.firstOrNull { it.name == room.gameMode }?.displayName ?: room.gameMode
    val level = Difficulty.entries.firstOrNull { it.name == room.difficulty }?.displayName ?: room.difficulty
    RoomTile(room.code, "$mode · $level", "${room.players.size}/${room.maxPlayers} Spieler", onClick, enabled)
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
