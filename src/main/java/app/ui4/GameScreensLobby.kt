@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.RoomPlayer2

/**
 * An icon with a label in [color] (a packed Color; the theme's primary colour when left out): the
 * waiting room's mode and level (LobbyPanel). [icon] is the ImageVector the Java callers hold.
 */
@Composable
fun IconLabel(icon: Any, label: String, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) {
    val tint = Color(color.toULong())
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon as ImageVector, contentDescription = null, tint = tint, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(6.dp))
        Text(label, color = tint, style = MaterialTheme.typography.labelLarge)
    }
}

/** A player of the waiting room (LobbyPanel): the name, marked when it is the host's or the own seat. */
@Composable
fun PlayerRow(player: RoomPlayer2, isHost: Boolean, isMe: Boolean) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(if (isHost) Icons.Default.Star else Icons.Default.Person, contentDescription = if (isHost) "Host" else null)
            Spacer(Modifier.width(12.dp))
            Text(if (isMe) "${player.displayName} (Du)" else player.displayName, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** An open seat of the waiting room (LobbyPanel), drawn at [alpha] (the room's pulsing value). */
@Composable
fun EmptySlot(alpha: Float) {
    OutlinedCard(Modifier.fillMaxWidth().alpha(alpha)) {
        Text("Freier Platz", modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
