/*
 * Draws one ranking card with the same rank, name and score layout as the leaderboard screen's
 * row. It adds a second line of games won and played, and it takes a modifier from the caller.
 */
@file:JvmName("LeaderboardUi")

package app.leaderboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.LeaderboardEntry

/**
 * One ranking row: rank, name with games won of games played, and the score; the current
 * player's row is set off on the primary container colour.
 */
@Composable
fun showRowBackground(entry: LeaderboardEntry, modifier: Modifier?) {
    // A null modifier becomes a bare Modifier, and fillMaxWidth is chained after the caller's
    // modifier.
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (entry.isCurrentPlayer) MaterialTheme.colorScheme.primaryContainer
            else MaterialTheme.colorScheme.surfaceVariant,
        ),
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("#${entry.rank}", modifier = Modifier.width(48.dp), fontWeight = FontWeight.Bold)
            // The weighted column takes the width left beside the 48 dp rank column and the score.
            Column(modifier = Modifier.weight(1f)) {
                Text(entry.displayName ?: "Spieler", fontWeight = FontWeight.Medium)
                // For example, gamesWon 3 and gamesPlayed 5 read "3 von 5 Spielen gewonnen".
                Text(
                    "${entry.gamesWon} von ${entry.gamesPlayed} Spielen gewonnen",
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Text("${entry.totalScore} Punkte", fontWeight = FontWeight.Bold)
        }
    }
}
