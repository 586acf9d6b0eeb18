@file:JvmName("FriendListUi")

package app.game

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A friend's row: the name, a star to mark the friend as favourite (filled when isFavorite) and a
 * button to play against them.
 */
@Composable
fun ActionButton(friend: FriendRequest, isFavorite: Boolean, onToggleFavorite: () -> Unit, onPlayClicked: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(friend.fromPlayerName, fontWeight = FontWeight.Bold)
                Text(friend.fromPlayerId, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = onToggleFavorite) {
                Icon(
                    if (isFavorite) Icons.Filled.Star else Icons.Outlined.StarOutline,
                    contentDescription = if (isFavorite) "Favorit entfernen" else "Als Favorit markieren"
                )
            }
            IconButton(onClick = onPlayClicked) {
                Icon(Icons.Filled.PlayArrow, contentDescription = "Spielen")
            }
        }
    }
}
