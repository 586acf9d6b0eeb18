@file:JvmMultifileClass
@file:JvmName("CheckersUiKt")

package app.checkers.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.Game
import app.game.Theme
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton

/**
 * The online Dame waiting room (NavGraphRoutes, "dame_room/{roomId}" while the room waits): the
 * code to share, the players and whether each is ready, the own button (ViewModelCallback 0) and
 * leaving (NavigationCallback 0). The route moves on to the board when the status changes.
 */
@Composable
fun RoomLobby(game: Game, playerId: String, onReady: () -> Unit, onBack: () -> Unit) {
    val me = game.players[playerId]
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Warteraum", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("Raumcode: ${game.code}", fontSize = 18.sp)
        for (player in game.players.values) {
            val colour = when (player.playerColor) { "WHITE" -> " (Weiß)"; "BLACK" -> " (Schwarz)"; else -> "" }
            Text("${player.displayName}$colour: " + if (player.isReady) "bereit" else "wartet")
        }
        if (game.players.size < game.maxPlayers) Text("Warte auf einen Gegner …")
        Button(onClick = onReady, enabled = me != null && !me.isReady) { Text("Bereit") }
        OutlinedButton(onClick = onBack) { Text("Raum verlassen") }
    }
}

/** Asks before a theme is bought (restart lambda ScopedActionInvoker 10): its name and price in coins. */
@Composable
fun ConfirmPurchaseDialog(theme: Theme, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${theme.name} kaufen?") },
        text = { Text("${theme.description}\n\nPreis: ${theme.price} Münzen") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Kaufen") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Abbrechen") } }
    )
}
