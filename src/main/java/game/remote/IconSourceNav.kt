@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.RoomPlayer

/**
 * A seated player of an online Tic-Tac-Toe room (restart ContentLambda): symbol (1 = X, else O), name
 * ("Du" marks the own seat), bombs left and ready state; the seat whose turn it is gets a frame.
 */
@Composable
fun Content(player: RoomPlayer, seat: Int, isTurn: Boolean, isMe: Boolean) {
    Card(
        border = if (isTurn) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        colors = CardDefaults.cardColors(
            containerColor = if (isMe) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
        ),
    ) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(if (player.symbol == 1) "X" else "O", fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(player.displayName.ifEmpty { "Spieler ${seat + 1}" } + if (isMe) " (Du)" else "")
            Text("\uD83D\uDCA3 ${player.bombsRemaining}", style = MaterialTheme.typography.bodySmall)
            Text(if (player.isReady) "bereit" else "wartet", style = MaterialTheme.typography.bodySmall)
        }
    }
}
