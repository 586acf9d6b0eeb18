@file:JvmName("IconCache")

package app.outcome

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
import app.game3.GameOutcome

/**
 * An open online Tic-Tac-Toe room in the room list (restart lambda ComposableDispatcher 4): code,
 * host, mode, board and seats; a tap joins it while [enabled].
 */
@Composable
fun OutcomeIcon(room: GameOutcome, onClick: () -> Unit, enabled: Boolean) {
    val host = room.players[room.hostId]?.displayName?.takeIf { it.isNotBlank() } ?: "Spieler"
    Card(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text("Raum ${room.code}", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text("Host: $host", style = MaterialTheme.typography.bodyMedium)
            Text(
                "${room.getGameModeEnum().displayName} · ${room.getBoardSizeEnum().displayName} · ${room.players.size}/${room.maxPlayers} Spieler",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
