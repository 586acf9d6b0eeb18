@file:JvmName("ChallengeItemsKt")

package app.game.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.Challenge
import app.game.GameType

/**
 * One challenge in the challenge list (GameScreenCallback 2): who challenges whom, the game and
 * difficulty, the message, the status and the time left. An active challenge opens its details on
 * a tap; an expired one is shown dimmed and does nothing.
 */
@Composable
fun ChallengeListItem(challenge: Challenge, expired: Boolean, onClick: (() -> Unit)?) {
    val game = GameType.entries.firstOrNull { it.name == challenge.gameType }?.label ?: challenge.gameType
    val status = when (challenge.status) {
        "PENDING" -> "Ausstehend"
        "ACCEPTED" -> "Angenommen"
        "DECLINED" -> "Abgelehnt"
        else -> challenge.status
    }
    val base = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
    Card(
        modifier = if (onClick != null && !expired) base.clickable(onClick = onClick) else base,
        colors = CardDefaults.cardColors(
            containerColor = if (expired) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.secondaryContainer
        )
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = "${challenge.fromPlayerName} fordert ${challenge.toPlayerName} heraus",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
            Text(text = "$game \u00b7 ${challenge.difficulty}", style = MaterialTheme.typography.bodyMedium)
            val message = challenge.message
            if (!message.isNullOrBlank()) {
                Text(text = "\u201e$message\u201c", style = MaterialTheme.typography.bodySmall)
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = status, style = MaterialTheme.typography.labelMedium)
                Text(
                    text = challenge.timeLeftText,
                    color = if (expired) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}
