@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.GameStatistics
import app.game.TodayStats

private val weekDays = listOf("Mo", "Di", "Mi", "Do", "Fr", "Sa", "So")

/** Two weekly series side by side, a row per day: games and wins. */
@Composable
fun ListsComparison(games: ArrayList<*>, wins: ArrayList<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (day in 0 until maxOf(games.size, wins.size)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(weekDays.getOrElse(day) { "${day + 1}" })
                Text("${games.getOrNull(day) ?: 0} Spiele")
                Text("${wins.getOrNull(day) ?: 0} Siege")
            }
        }
    }
}

/** A header with the animated score value beside it. */
@Composable
fun ScoreHeader(title: String, score: game.AnimationController) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(((score.value as? Number)?.toInt() ?: 0).toString(), style = MaterialTheme.typography.titleMedium)
    }
}

/** Today's game count beside the number of levels played. */
@Composable
fun gameOptionButton(statistics: GameStatistics, today: TodayStats) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("Heute: ${today.gamesPlayed} Spiele")
        Text("${statistics.sudokuByDifficulty.size} Stufen gespielt")
    }
}
