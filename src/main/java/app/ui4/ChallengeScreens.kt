@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.game.DailyChallengeState
import app.game.GameRepository
import app.game.StreakInfo
import app.game.ui2.ScreenContent6
import app.ui2.SuspendBodyLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import app.game.ui2.composableAs

/** Route screens that NavComposable calls in app.ui4.ChallengeScreens. */
object ChallengeScreens {
    /** NavComposable kind 9, route "league_leaderboard": the league screen (GameScreens.StatsScreen). */
    @JvmStatic
    @Composable
    fun StatsScreen(onBack: () -> Unit) {
        app.ui4.StatsScreen(onBack)
    }

    /**
     * NavComposable kind 3, route "daily_challenge": today's challenge and the streak from the
     * daily-challenge repository, with the countdown to the next one (SuspendBodyLambda 13, once a
     * second). The play button (DispatchAction 5) hands (date, board rows, solution rows) to the
     * start callback; the route's [onStart] opens a single-player game and reads a Difficulty, so it
     * gets today's challenge difficulty.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ChallengeSetup(onBack: () -> Unit, onStart: (Any?, Any?, Any?) -> Unit) {
        val context = LocalContext.current
        val repository = remember { GameRepository(context.applicationContext) }
        // collectAsState hands back the MutableState produceState keeps (ScreenContent6 takes one).
        val challengeState = (repository.challengeState as StateFlow<DailyChallengeState>).collectAsState()
        val streakState = (repository.streakState as StateFlow<StreakInfo>).collectAsState()
        val countdown = remember { mutableLongStateOf(GameRepository.millisUntilReset()) }
        LaunchedEffect(repository, SuspendBodyLambda(repository, countdown, null, 13) as suspend CoroutineScope.() -> Unit)
        val onPlay = remember(onStart) {
            { _: Any?, _: Any?, _: Any? -> onStart(challengeState.value.difficulty, null, null) }
        }
        val body = composableAs<Function3<Any?, Any?, Any?, Any?>>(ScreenContent6(
            repository, onPlay as x8.f_2, challengeState as MutableState<Any?> as m0.y0_2,
            streakState as MutableState<Any?> as m0.y0_2, countdown as m0.d1_2
        ))
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("Tägliche Herausforderung") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
                }
            )
        }) { padding ->
            body.invoke(padding, currentComposer, 0)
        }
    }
}
