/*
 * Compose pieces for a friend entry: the confirmation prompt for removing a friend, and a list row
 * with a round initial avatar beside the name.
 */
package app.game.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.Friend

@Composable
fun RemoveFriendConfirmText(friend: Friend) {
    Text("Möchtest du " + friend.displayName + " wirklich aus deiner Freundesliste entfernen?")
}

@Composable
fun FriendListItemContent(friend: Friend) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The avatar is clipped to a circle before the background is drawn, so the color fills
        // only the 40 dp circle.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            // Shows the first character uppercased, which is a String that can be longer than one
            // character. An empty name falls back to "?".
            Text(friend.displayName.firstOrNull()?.uppercase() ?: "?",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold)
        }
        Text(friend.displayName)
    }
}
