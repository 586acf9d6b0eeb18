@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.text.font.FontWeight
import app.game.DailyBonusResult
import app.game.ui2.CoinsPanel
import app.game.ui2.composableAs
import androidx.compose.material3.AlertDialog
import app.game.ui2.LeaderboardEntry
import app.game3.Difficulty
import app.game3.Game2
import app.game3.GameMode2

/** The mark on the selected game type in the game type list (ScreenContent). */
fun selectedIcon(): l1.f_2 = Icons.Filled.CheckCircle as l1.f_2

/**
 * The daily bonus just collected (restart lambda DispatchingCallback 5): the first-commit panels
 * CoinsPanel 0 (the coins earned) as the title and CoinsPanel 2 (the heading over the streak and
 * tomorrow's bonus) as the text; the button closes it.
 */
@Composable
fun showDailyBonus(bonus: DailyBonusResult, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = onDismiss) { Text("OK") } },
        title = composableAs<@Composable () -> Unit>(CoinsPanel(bonus, 0)),
        text = composableAs<@Composable () -> Unit>(CoinsPanel(bonus, 2))
    )
}

/** An open online room: its code, mode, level and players; a tap joins it. */
@Composable
fun showRoomIcon(room: Game2, onJoin: () -> Unit) {
    val mode = GameMode2.entries.firstOrNull { it.name == room.gameMode }?.displayName ?: room.gameMode
    val level = Difficulty.entries.firstOrNull { it.name == room.difficulty }?.displayName ?: room.difficulty
    ListItem(
        headlineContent = { Text("Raum ${room.code}") },
        supportingContent = { Text("$mode · $level · ${room.players.size}/${room.maxPlayers} Spieler") },
        modifier = Modifier.clickable(onClick = onJoin)
    )
}

/** A label above the caller's content, on a rounded surface. */
@Composable
fun showLabel(label: String, content: @Composable () -> Unit) {
    Surface(shape = MaterialTheme.shapes.medium, tonalElevation = 2.dp) {
        Column(Modifier.padding(12.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            content()
        }
    }
}

/** An icon button. */
@Composable
fun showIcon(icon: l1.f_2, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon((icon as Any) as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp))
    }
}

/** A list's entries, a progress indicator while [loading], or a note when it is empty. */
@Composable
fun ListSection(items: List<*>, loading: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when {
            loading -> CircularProgressIndicator()
            items.isEmpty() -> Text("Keine Einträge", color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> for (item in items) Text(item.toString(), modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
    }
}

/** A leaderboard line: place, name and score; bold when [highlighted] (the player's own). */
@Composable
fun RankRow(entry: LeaderboardEntry, highlighted: Boolean, place: Int) {
    val weight = if (highlighted) FontWeight.Bold else FontWeight.Normal
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("$place.", fontWeight = weight)
        Spacer(Modifier.width(12.dp))
        Text(entry.displayName, fontWeight = weight, modifier = Modifier.weight(1f))
        Text("${entry.totalScore}", fontWeight = weight)
    }
}
