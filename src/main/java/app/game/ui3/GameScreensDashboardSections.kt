@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ai.ComputerPlayer
import app.game.ExtendedStats
import app.game.GameStatistics
import app.game.TodayStats
import app.game.ui2.DistributionCard
import app.game.ui2.composableAs
import app.game.ui2.javaComposer
import app.game3.GameMode
import app.ui.GameUiKt
import de.syneza.app.data.local.AIDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The statistics dashboard's tabs (GameStatusPanel; restart lambdas ToolbarAction 1-3 and
// SwitchedContent 1), over what the games record: the games against the computer that
// ComputerPlayer writes to the Room table game_history, Tic-Tac-Toe's counters in the "game_stats"
// preferences and the daily challenge's in "daily_challenge".

/**
 * One row of the Room table game_history (a Tic-Tac-Toe game against the computer). Its result is
 * the computer's: the row names the side it played (aiPlayedAs), and WIN means that side won.
 */
class RecordedGame(val mode: String, val result: String, val durationSeconds: Int, val timestamp: Long) {
    /** Whether the person won: the computer lost. */
    val personWon: Boolean get() = result == "LOSS"
}

/** The games of the Room table game_history, newest first (read off the main thread). */
fun recordedGames(context: Context): List<RecordedGame> {
    ComputerPlayer.getInstance(context)
    val database = (AIDatabase.instance as Any as androidx.room.RoomDatabase).openHelper.readableDatabase
    return database.query("SELECT gameMode, result, durationSeconds, timestamp FROM game_history ORDER BY timestamp DESC").use { row ->
        val games = ArrayList<RecordedGame>()
        while (row.moveToNext()) games.add(RecordedGame(row.getString(0), row.getString(1), row.getInt(2), row.getLong(3)))
        games
    }
}

/** The figures of the overview over [games]: the last seven days' games and wins (today last), and the times. */
fun extendedStats(games: List<RecordedGame>): ExtendedStats {
    val day = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    val weeklyGames = ArrayList<Int>()
    val weeklyWins = ArrayList<Int>()
    for (daysAgo in 6 downTo 0) {
        val start = day - daysAgo * 86_400_000L
        val ofDay = games.filter { it.timestamp >= start && it.timestamp < start + 86_400_000L }
        weeklyGames.add(ofDay.size)
        weeklyWins.add(ofDay.count { it.personWon })
    }
    val totalSeconds = games.sumOf { it.durationSeconds }
    val favorite = games.groupingBy { it.mode }.eachCount().maxByOrNull { it.value }?.key
    return ExtendedStats(
        weeklyGames, weeklyWins, if (games.isEmpty()) 0 else totalSeconds / games.size,
        favorite?.let { modeName(it) } ?: "–", totalSeconds / 60, games.maxOfOrNull { it.durationSeconds } ?: 0,
    )
}

private fun modeName(mode: String) = "Tic-Tac-Toe " + (runCatching { GameMode.valueOf(mode).displayName }.getOrNull() ?: mode)

/** The game's result for the person. */
private fun resultName(game: RecordedGame) = when (game.result) {
    "WIN" -> "Niederlage"
    "LOSS" -> "Sieg"
    else -> "Unentschieden"
}

/**
 * The overview tab: today's games, the week's games and wins, the win rate ([winRate], 0 to 1), the
 * play times, the favourite mode and the last games ([recent], RecordedGame rows).
 */
@Composable
fun LeaderboardSection(stats: GameStatistics, extended: ExtendedStats, today: TodayStats, winRate: Float, recent: List<*>) {
    DashboardList {
        item { DashboardFigure("Heute gespielt", today.gamesPlayed.toString()) }
        item { DashboardFigure("Spiele diese Woche", (extended.weeklyGames as List<*>).sumOf { it as Int }.toString()) }
        item { DashboardFigure("Siege diese Woche", (extended.weeklyWins as List<*>).sumOf { it as Int }.toString()) }
        item { DashboardFigure("Siegquote", "${(winRate * 100).toInt()} %") }
        item { DashboardFigure("Spielzeit", "${extended.totalPlayTimeMinutes} min") }
        item { DashboardFigure("Längstes Spiel", "${extended.longestSession} s") }
        item { DashboardFigure("Lieblingsmodus", extended.favoriteGameType) }
        item { GameDistribution(recent) }
        item { Text("Letzte Spiele", fontWeight = FontWeight.SemiBold) }
        if (recent.isEmpty()) {
            item { Text("Noch keine Spiele") }
        }
        recent.take(20).forEach { entry -> item { RecordedGameRow(entry as RecordedGame) } }
    }
}

/**
 * The first-commit card "Spielverteilung" (DistributionCard): each game's share of the games
 * recorded, Sudoku's daily challenges solved ("daily_challenge") and Tic-Tac-Toe's games
 * ("game_stats"); the Mühle games record none.
 */
@Composable
private fun GameDistribution(recent: List<*>) {
    val context = LocalContext.current
    val sudoku = context.getSharedPreferences("daily_challenge", 0).getInt("total_completed", 0)
    val ticTacToe = context.getSharedPreferences("game_stats", 0).getInt("total_games", 0)
    val total = sudoku + ticTacToe
    fun share(games: Int) = if (total == 0) 0f else games.toFloat() / total
    val played = rememberUpdatedState(recent)
    Card(
        Modifier.fillMaxWidth(),
        content = composableAs<@Composable ColumnScope.() -> Unit>(DistributionCard(share(sudoku), played as a8.y1_2, share(ticTacToe), 0f)),
    )
}

/** One game of game_history: its mode, when it was played, and the person's result. */
@Composable
fun RecordedGameRow(game: RecordedGame) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(modeName(game.mode), fontWeight = FontWeight.Bold)
                Text(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(Date(game.timestamp)), style = MaterialTheme.typography.bodySmall)
            }
            Text(resultName(game))
        }
    }
}

/** The Sudoku tab: the daily challenges solved and the streaks, and the difficulties played. */
@Composable
fun SectionPanel(stats: GameStatistics) {
    val daily = LocalContext.current.getSharedPreferences("daily_challenge", 0)
    DashboardList {
        item { DashboardFigure("Tägliche Herausforderungen gelöst", daily.getInt("total_completed", 0).toString()) }
        item { DashboardFigure("Aktuelle Serie", daily.getInt("current_streak", 0).toString()) }
        item { DashboardFigure("Beste Serie", daily.getInt("best_streak", 0).toString()) }
        item { Card(Modifier.fillMaxWidth()) { ProgressIndicator(stats) } }
    }
}

/** The Tic-Tac-Toe tab: the counters its games keep (games, the person's and the computer's wins; the rest are draws). */
@Composable
fun ActionPanel(stats: GameStatistics) {
    val prefs = LocalContext.current.getSharedPreferences("game_stats", 0)
    val games = prefs.getInt("total_games", 0)
    val wins = prefs.getInt("player_wins", 0)
    val losses = prefs.getInt("ai_wins", 0)
    DashboardList {
        item { DashboardFigure("Spiele", games.toString()) }
        item { GameUiKt.screenHeader("Tic-Tac-Toe", wins, losses, games - wins - losses, javaComposer(), 0) }
    }
}

/** The Mühle tab: its counts (the Mühle games record none). */
@Composable
fun OptionsSection(stats: GameStatistics) {
    DashboardList {
        item { GameUiKt.screenHeader("Mühle", 0, 0, 0, javaComposer(), 0) }
    }
}

@Composable
private fun DashboardList(content: LazyListScope.() -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

@Composable
private fun DashboardFigure(label: String, value: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f))
            Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }
}
