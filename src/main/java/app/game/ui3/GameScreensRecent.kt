@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.GameStatistics
import app.game3.Difficulty
import app.game.ui2.StatsCardsContent
import app.game.ui2.composableAs

// The overview list's recent-games card and trend card (DailyBonusListContent kind 0).

/**
 * The recent games (at most five, StatsCardsContent variant 3) on a card whose body is
 * StatsCardsContent's recent-games branch ("Letzte Spiele").
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun MoveHistoryList(games: List<*>) {
    val body = composableAs<Function3<Any?, Any?, Any?, Any?>>(StatsCardsContent(games, 4))
    Card(modifier = Modifier.fillMaxWidth()) {
        body.invoke(this, currentComposer, 0)
    }
}

/**
 * The Sudoku trend card (ProgressItemLambda): one line per difficulty, [spacing] dp apart, saying
 * whether it has been played.
 */
@Composable
fun TrendIndicator(spacing: Float, stats: GameStatistics) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            Text("Trend", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            for (difficulty in Difficulty.values()) {
                val played = stats.sudokuByDifficulty.containsKey(difficulty) || stats.sudokuByDifficulty.containsKey(difficulty.name)
                StatRow(difficulty.displayName, if (played) "gespielt" else "–")
            }
        }
    }
}
