/*
 * Builds two card bodies as ColumnScope extensions, so a caller places them inside its own
 * Column-based card. The lobby body puts the lobby name and player count on the left and a join
 * button on the right. The friend-request body shows a round initial avatar, then the other
 * party's name with a status line, then either decline and accept buttons or a waiting icon. Data
 * and callbacks come from the caller, and the only thing kept across recompositions is the
 * remembered join lambda.
 */
package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.FriendRequest
import app.game3.Game

// Card content for one open lobby: name, player count and a join button
@Composable
fun ColumnScope.LobbyCardContent(
    onJoin: (Game) -> Unit,
    lobby: Game,
    joinDisabled: Boolean,
    lobbyName: String,
) {
    // SpaceBetween pushes the text column and the join button to opposite edges of the card.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                lobbyName,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // Shows the count as it stands, e.g. 3 players with maxPlayers 4 reads "3/4 Spieler".
            Text(
                "${lobby.players.size}/${lobby.maxPlayers} Spieler",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Button(
            onClick = remember(onJoin, lobby) { { onJoin(lobby) } },
            enabled = !joinDisabled,
        ) {
            Text("Beitreten")
        }
    }
}

// Card content for a friend request; incoming requests get answer buttons, sent ones a waiting icon
@Composable
fun ColumnScope.FriendRequestCardContent(
    isIncoming: Boolean,
    request: FriendRequest,
    onDecline: () -> Unit,
    onAccept: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 48 dp circle tinted with the primary color at 20% alpha serves as the avatar
        // background.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center,
        ) {
            // Takes the other party's name, which is the sender for incoming requests and the
            // recipient for sent ones. firstOrNull gives null for an empty name.
            val initial = (if (isIncoming) request.fromPlayerName else request.toPlayerName).firstOrNull()
            // For example "anna" shows "A", and an empty name falls back to "?".
            Text(
                initial?.toString()?.uppercase() ?: "?",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
        // weight(1f) lets the name column take all remaining width, so the trailing buttons or
        // icon stay at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                if (isIncoming) request.fromPlayerName else request.toPlayerName,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                if (isIncoming) "M\u00f6chte dein Freund sein" else "Anfrage gesendet",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Only incoming requests can be answered here. Sent requests get a passive icon instead.
        if (isIncoming) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Decline is set apart by the error container color. The button itself only
                // forwards the click to onDecline.
                Button(
                    onClick = onDecline,
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.errorContainer),
                ) {
                    // Both answer icons have a null contentDescription, so only the waiting icon
                    // below carries a spoken label.
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                Button(onClick = onAccept) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            }
        } else {
            Icon(
                Icons.Default.Schedule,
                contentDescription = "Wartend",
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
