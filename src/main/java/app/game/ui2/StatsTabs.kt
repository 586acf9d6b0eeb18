/*
 * Four statistics tabs, each drawn as a scrolling list through the private StatsTabList, so every
 * tab gets the same full-size LazyColumn with 16 dp padding and 16 dp gaps. Overview and Trends
 * both show TrendIndicator, with 8f and 12f as its first argument. Overview and Progress both show
 * ProgressIndicator inside a full-width card. Records builds its rows itself from the
 * per-difficulty Sudoku map.
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.DifficultyStats
import app.game.GameStatistics
import app.game.TodayStats
import app.game.ui3.DifficultyStatsRow
import app.game.ui3.ProgressIndicator
import app.game.ui3.StatRow
import app.game.ui3.StatusBanner
import app.game.ui3.TrendIndicator
import app.game3.Difficulty

// The tabs of the five-tab statistics view (ScreenContent6 variant 3); the fifth, "Verlauf", is
// GameUiKt.gameHistoryList.

/** Overview: today's games, then the Sudoku progress and trend. */
@Composable
fun OverviewTab(stats: GameStatistics, today: TodayStats) {
    StatsTabList {
        item { StatusBanner(today) }
        item { Card(modifier = Modifier.fillMaxWidth()) { ProgressIndicator(stats) } }
        item { TrendIndicator(8f, stats) }
    }
}

/** Progress: how many Sudoku difficulties have been played. */
@Composable
fun ProgressTab(stats: GameStatistics) {
    StatsTabList {
        item { Card(modifier = Modifier.fillMaxWidth()) { ProgressIndicator(stats) } }
    }
}

/** Records: the Sudoku record per difficulty played. */
@Composable
fun RecordsTab(stats: GameStatistics) {
    StatsTabList {
        item {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text("Sudoku-Rekorde", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                    // An empty map gets one placeholder row so the card is not left blank. The
                    // loop below then adds nothing.
                    if (stats.sudokuByDifficulty.isEmpty()) {
                        StatRow("Noch keine Rekorde", "–")
                    }
                    for ((key, value) in stats.sudokuByDifficulty) {
                        // Keys that are not a Difficulty fall back to toString, so a key of
                        // another type still gets a label.
                        val label = (key as? Difficulty)?.displayName ?: key.toString()
                        // Only DifficultyStats values get the detailed row. Any other value is
                        // shown as a plain label and string pair.
                        if (value is DifficultyStats) DifficultyStatsRow(label, value) else StatRow(label, value.toString())
                    }
                }
            }
        }
    }
}

/** Trends: the Sudoku trend per difficulty. */
@Composable
fun TrendsTab(stats: GameStatistics) {
    StatsTabList {
        item { TrendIndicator(12f, stats) }
    }
}

/**
 * This is the shared list frame. Each tab adds its items through the LazyListScope receiver passed
 * as content.
 */
@Composable
private fun StatsTabList(content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        content = content,
    )
}
