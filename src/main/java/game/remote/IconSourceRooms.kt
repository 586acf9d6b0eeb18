@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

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

/**
 * The Tic-Tac-Toe waiting room ("tictactoe_waiting_room/{roomId}", NavGraphRoutes 2): the room's
 * code to share, its players and whether each is ready, the own ready button (GameActionHandler 0)
 * and leaving (NavigationHandler 0). The route moves on to the game when the room starts.
 */
@Composable
fun TicTacToeWaitingScreen(room: app.game3.GameOutcome, playerId: String, onReady: () -> Unit, onBack: () -> Unit) {
    val me = room.players[playerId]
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Warteraum", fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text("Raumcode: ${room.code}", fontSize = 18.sp)
        Text("${room.getGameModeEnum().displayName} · ${room.getBoardSizeEnum().displayName}")
        for (player in room.players.values) {
            Text("${player.displayName}: " + if (player.isReady) "bereit" else "wartet")
        }
        if (room.players.size < room.maxPlayers) Text("Warte auf einen Gegner …")
        Button(onClick = onReady, enabled = me != null && !me.isReady) { Text("Bereit") }
        OutlinedButton(onClick = onBack) { Text("Raum verlassen") }
    }
}
