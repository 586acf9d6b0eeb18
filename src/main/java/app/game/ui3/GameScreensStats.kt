@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.DifficultyStats
import app.game.GameStatistics
import app.game.TodayStats

// The statistics cards' small parts (StatsContent, StatsSectionContent).

/** The Mühle statistics icon (a filled circle, a stone). */
val circleIcon: l1.f_2
    get() = Icons.Filled.Circle as l1.f_2

/** One line of a statistics card: the label left, the value right in bold. */
@Composable
fun StatRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        Text(text = value, fontWeight = FontWeight.Bold)
    }
}

/** A number over its label, centred. */
@Composable
fun LabeledStat(value: String, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(text = label, style = MaterialTheme.typography.bodySmall)
    }
}

/** Today's banner: the number of games played today. */
@Composable
fun StatusBanner(stats: TodayStats) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.primaryContainer,
        shape = MaterialTheme.shapes.medium
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Heute", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(text = if (stats.gamesPlayed == 1) "1 Spiel gespielt" else "${stats.gamesPlayed} Spiele gespielt")
        }
    }
}

/** The Sudoku progress: how many of the four difficulties have been played. */
@Composable
fun ProgressIndicator(stats: GameStatistics) {
    val played = stats.sudokuByDifficulty.size.coerceAtMost(4)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = "Schwierigkeitsgrade gespielt: $played von 4", style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(8.dp))
        LinearProgressIndicator(progress = { played / 4f }, modifier = Modifier.fillMaxWidth())
    }
}

/** A difficulty's line in the Sudoku card (the per-difficulty entries carry no counts). */
@Composable
fun DifficultyStatsRow(label: String, stats: DifficultyStats) {
    StatRow(label, "–")
}
