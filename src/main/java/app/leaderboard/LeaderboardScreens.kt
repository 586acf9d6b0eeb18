/*
 * Draws a leaderboard screen: a Scaffold whose top bar carries the title, back and refresh, and
 * whose body shows a spinner, an empty message or a lazy list of cards. The entries arrive
 * untyped, and only those that are LeaderboardEntry are shown. Each is drawn by the private row
 * composable, which highlights the current player.
 */
@file:JvmName("LeaderboardScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.LeaderboardEntry

/**
 * A leaderboard: [title] in the top bar with back and refresh, then one row per
 * [LeaderboardEntry] (rank, name, score), the current player's row highlighted; a spinner while
 * [isLoading]. Restart lambda: app.game.ui2.ScreenActionLambda kind 0.
 */
@Composable
fun showLeaderboardScreen(
    entries: List<*>,
    title: String,
    isLoading: Boolean,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
) {
    // The content padding from the Scaffold goes onto the Box, so the body starts below the top
    // bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück")
                    }
                },
                actions = {
                    IconButton(onClick = onRefresh, enabled = !isLoading) {
                        // Its button is disabled while isLoading, so a refresh cannot be started
                        // again from here during a load.
                        Icon(Icons.Filled.Refresh, contentDescription = "Aktualisieren")
                    }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Elements of any other type are skipped: three entries with one null give two rows,
            // and a list with none of the type shows the empty message.
            val rows = entries.filterIsInstance<LeaderboardEntry>()
            // Loading is checked first, so during a refresh the spinner replaces rows that were
            // already loaded.
            when {
                isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                rows.isEmpty() -> Text("Noch keine Einträge", modifier = Modifier.align(Alignment.Center))
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Rows keep list order. The rank shown comes from each entry, not from its
                    // position in the list.
                    items(rows) { entry -> LeaderboardRow(entry) }
                }
            }
        }
    }
}

@Composable
private fun LeaderboardRow(entry: LeaderboardEntry) {
    // The card colour alone marks the current player's row.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = if (entry.isCurrentPlayer) MaterialTheme.colorScheme.primaryContainer
            else MaterialTheme.colorScheme.surfaceVariant,
        ),
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("#${entry.rank}", modifier = Modifier.width(48.dp), fontWeight = FontWeight.Bold)
            // The weighted name takes all the width left between the fixed rank column and the
            // score, which pushes the score to the right edge. A null name shows as Spieler.
            Text(entry.displayName ?: "Spieler", modifier = Modifier.weight(1f))
            Text("${entry.totalScore} Punkte", fontWeight = FontWeight.Medium)
        }
    }
}
