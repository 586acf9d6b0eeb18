package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.GameStatistics
import androidx.compose.ui.platform.LocalContext
import app.game.StatisticsSummary
import app.ui.GameUiKt
import app.game.ui3.RecordedGame
import app.game.ui3.RecordedGameRow
import app.game.ui3.recordedGames
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The statistics screen's and the room lobby's slot contents, as GameUiKt (decompiled Java) builds
// them: each class is the function object a slot receives (a top bar or dialog button is
// () -> Unit, a Scaffold body (PaddingValues) -> Unit, a Card body ColumnScope.() -> Unit, a lazy
// list LazyListScope.() -> Unit); the composable body is held as a composable lambda and invoked
// with the caller's composer.

/**
 * [lambda] as the function type [F], checked by the JVM's class cast alone: Kotlin's `as` to a
 * function type also checks the arity, and a composable lambda (ComposableLambdaImpl) implements
 * every arity but reports 2.
 */
@Suppress("UNCHECKED_CAST")
internal fun <F> composableAs(lambda: Any?): F = lambda as F

internal fun runSlot(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    composableAs<Function2<Composer, Int, Unit>>(body).invoke(composer, changed)
}

internal fun <S> runScopedSlot(body: @Composable S.() -> Unit, scope: S, composer: Composer, changed: Int) {
    composableAs<Function3<S, Composer, Int, Unit>>(body).invoke(scope, composer, changed)
}

/** The composer GameUiKt's Java composables take, for calling them from Kotlin. */
@Composable
internal fun javaComposer(): m0.q_2 = currentComposer as m0.q_2

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BackBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück")
            }
        }
    )
}

/** The statistics screen's top bar (kind 18): "Statistiken" with a back button. */
class StatisticsTopBar(private val onBackClick: () -> Unit, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { BackBar("Statistiken", onBackClick) }
    override fun invoke(composer: Composer, changed: Int) = runSlot(body, composer, changed)
}

/**
 * The statistics screen's body (kind 3): the tab row (Übersicht, Sudoku, TicTacToe, Mühle,
 * Verlauf) and the selected tab.
 */
class StatisticsTabsContent(
    private val summary: StatisticsSummary,
    private val selectedTab: MutableState<Int>,
    private val tabTitles: List<String>,
    private val statistics: State<GameStatistics>,
    private val history: State<List<Any?>>,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val body: @Composable PaddingValues.() -> Unit = {
        val padding = this
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            val selected = selectedTab.value
            ScrollableTabRow(selectedTabIndex = selected) {
                tabTitles.forEachIndexed { index, title ->
                    Tab(selected = index == selected, onClick = { selectedTab.value = index }, text = { Text(title) })
                }
            }
            val stats = statistics.value
            when (selected) {
                0 -> GameUiKt.overviewStatsTab(stats, summary, javaComposer(), 0)
                1 -> GameUiKt.sudokuStatsTab(stats, javaComposer(), 0)
                2 -> GameUiKt.ticTacToeStatsTab(stats, javaComposer(), 0)
                3 -> GameUiKt.millStatsTab(stats, javaComposer(), 0)
                // The history: the games against the computer of the Room table game_history
                // (the store's own history is never written).
                else -> {
                    val context = LocalContext.current
                    val games by produceState(emptyList<RecordedGame>()) { value = withContext(Dispatchers.IO) { recordedGames(context) } }
                    GameUiKt.gameHistoryList(games, javaComposer(), 0)
                }
            }
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) =
        runScopedSlot(body, padding, composer, changed)
}

/**
 * The list of one game's statistics tab: kind 3 Sudoku (a row per difficulty played), 4
 * Tic-Tac-Toe, 5 Mühle. The statistics hold per-difficulty Sudoku entries only; Tic-Tac-Toe shows
 * the counters its games keep in the "game_stats" preferences (RoundRecorder: games, the player's
 * and the computer's wins; the rest are draws), Mühle its (empty) counts.
 */
class StatsTabItems(private val statistics: GameStatistics, private val kind: Int) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            3 -> {
                val difficulties = statistics.sudokuByDifficulty.keys.map { it.toString() }
                if (difficulties.isEmpty()) {
                    scope.item { EmptyHint("Noch keine Sudoku-Statistiken") }
                } else {
                    scope.items(difficulties) { difficulty ->
                        Text(text = difficulty, style = MaterialTheme.typography.titleMedium)
                    }
                }
            }
            4 -> scope.item {
                val prefs = LocalContext.current.getSharedPreferences("game_stats", 0)
                val games = prefs.getInt("total_games", 0)
                val wins = prefs.getInt("player_wins", 0)
                val losses = prefs.getInt("ai_wins", 0)
                GameUiKt.screenHeader("Tic-Tac-Toe", wins, losses, games - wins - losses, javaComposer(), 0)
            }
            else -> scope.item { GameUiKt.screenHeader("Mühle", 0, 0, 0, javaComposer(), 0) }
        }
    }
}

@Composable
internal fun EmptyHint(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
    )
}

/**
 * The history tab's list (kind 3): one row per game played (RecordedGameRow; the first commit's
 * GameUiKt.historyEntryItem lost its entry parameter and cannot draw one).
 */
class HistoryListItems(private val history: List<Any?>, private val kind: Int) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(history.size) { index -> RecordedGameRow(history[index] as RecordedGame) }
    }
}

/** The card of a game's results: title, then wins, losses and draws side by side. */
class CountsCardContent(
    private val wins: Int,
    private val losses: Int,
    private val title: String,
    private val draws: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(12.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                CountColumn(wins, "Siege", Color(0xFF4CAF50))
                CountColumn(losses, "Niederlagen", Color(0xFFF44336))
                CountColumn(draws, "Unentschieden", Color(0xFF9E9E9E))
            }
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runScopedSlot(body, scope, composer, changed)
}

@Composable
private fun CountColumn(count: Int, label: String, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = count.toString(), style = MaterialTheme.typography.headlineSmall, color = color, fontWeight = FontWeight.Bold)
        Text(text = label, style = MaterialTheme.typography.bodySmall)
    }
}

/** A card with an icon, a title and a progress bar (progress 0 to 1) with its percentage. */
class ProgressCardContent(
    private val icon: Any,
    private val progress: Float,
    private val title: String,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Text(text = "${(progress * 100).toInt()}%", fontWeight = FontWeight.Bold)
            }
            Spacer(modifier = Modifier.height(8.dp))
            LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runScopedSlot(body, scope, composer, changed)
}

/** GameUiKt.infoCard's body (kind 1): icon and value in the colour, the label below. */
class StatInfoCardContent(
    private val kind: Int,
    private val color: Long,
    private val value: String,
    private val label: String,
    private val icon: Any,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = {
        val tint = Color(color.toULong())
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon as ImageVector, contentDescription = null, tint = tint, modifier = Modifier.size(28.dp))
            Text(text = value, style = MaterialTheme.typography.headlineSmall, color = tint, fontWeight = FontWeight.Bold)
            Text(text = label, style = MaterialTheme.typography.bodySmall)
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runScopedSlot(body, scope, composer, changed)
}

/** The lobby's snackbar host (kind 0) showing the errors of the given SnackbarHostState. */
class SnackbarHostSlot(private val hostState: Any, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { SnackbarHost(hostState as SnackbarHostState) }
    override fun invoke(composer: Composer, changed: Int) = runSlot(body, composer, changed)
}

/** The join dialog's text (kind 3): the field for the room code. */
class JoinCodeInput(private val joinCode: MutableState<String>, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        OutlinedTextField(
            value = joinCode.value,
            onValueChange = { joinCode.value = it.uppercase() },
            label = { Text("Raumcode") },
            singleLine = true
        )
    }

    override fun invoke(composer: Composer, changed: Int) = runSlot(body, composer, changed)
}

/** The lobby's constant slot contents. */
object LobbySingletons {
    private val titleBody: @Composable () -> Unit = { Text("Raum beitreten") }

    @JvmField
    val joinDialogTitle: Function2<Composer, Int, Unit> = object : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = runSlot(titleBody, composer, changed)
    }
}
