@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.game.GameStatisticsStore
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.rememberComposableLambda
import app.game.GameStatistics
import app.game.TodayStats
import app.game.ui2.GameStatusPanel
import app.game.ui2.composableAs
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The statistics dashboard ("statistics_dashboard", NavComposable 7; restart lambda
 * ScreenDispatcher 14): the bar over GameStatusPanel's tabs (Übersicht, Sudoku, TicTacToe, Mühle),
 * whose overview counts the games against the computer of the Room table game_history (today, the
 * week, win rate, play time, the last games).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val store = remember { GameStatisticsStore.Companion.getInstance<GameStatisticsStore>(context) }
    val statistics = remember { mutableStateOf(store.statistics.value as GameStatistics) }
    val games = remember { mutableStateOf<List<RecordedGame>>(emptyList()) }
    LaunchedEffect(Unit) { games.value = withContext(Dispatchers.IO) { recordedGames(context) } }
    val selectedTab = remember { mutableIntStateOf(0) }
    val titles = remember { listOf("Übersicht", "Sudoku", "TicTacToe", "Mühle") }
    val played = games.value
    val midnight = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    val today = TodayStats(played.count { it.timestamp >= midnight })
    val winRate = if (played.isEmpty()) 0f else played.count { it.personWon }.toFloat() / played.size
    val panel = GameStatusPanel(
        extendedStats(played), today, winRate, selectedTab as m0.c1_2, titles,
        statistics as m0.y0_2, games as m0.y0_2,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Statistik-Dashboard") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
                }
            )
        },
        // Remembered as the first-commit code holds its slot lambdas, so a new panel (the games
        // read) recomposes the body, which otherwise skips while the padding is unchanged.
        content = composableAs<@Composable (PaddingValues) -> Unit>(rememberComposableLambda(-1631416537, true, panel)),
    )
}
