/*
 * Draws one player's card in a room list: a round avatar with the initial, the name with a "(Du)"
 * marker, a Host or Spieler role line, and a ready check icon. The class is a Function3 taking the
 * card's ColumnScope, the Composer and the change flags. It hands these to runScopedSlot together
 * with its body lambda, so the layout is defined once in body and run through that call.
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
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.RoomPlayer2
import app.theme.AvatarOther
import app.theme.AvatarSelf
import app.theme.ReadyTint

/**
 * showDu sets both the avatar colour and the "(Du)" marker; isHost only picks the role text.
 */
class PlayerCardContent(
    private val showDu: Boolean,
    private val player: RoomPlayer2,
    private val isHost: Boolean,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * The three arguments are passed on unchanged with the body lambda.
     */
    override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) = runScopedSlot(body, cardScope, composer, changed)

    /**
     * Built once per instance and reads only the constructor values, so a new instance is needed
     * for new data.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Round avatar with the player's initial
            Box(
                modifier = Modifier.size(48.dp).clip(CircleShape)
                    .background(if (showDu) AvatarSelf else AvatarOther),
                contentAlignment = Alignment.Center,
            ) {
                // Takes the first character of the name and upper-cases it, so "anna" shows "A";
                // an empty name shows "?".
                Text(
                    player.displayName.firstOrNull()?.toString()?.uppercase() ?: "?",
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            // weight(1f) gives this column all width the avatar and icon leave free, which keeps
            // the icon at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        player.displayName,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // Shown for the same condition that picks the AvatarSelf colour.
                    if (showDu) {
                        Text(
                            "(Du)",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                Text(
                    if (isHost) "Host" else "Spieler",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Drawn for every player with no condition; "Bereit" is the content description read
            // by accessibility services.
            Icon(
                Icons.Default.CheckCircle, "Bereit",
                modifier = Modifier.size(24.dp),
                tint = ReadyTint,
            )
        }
    }
}
