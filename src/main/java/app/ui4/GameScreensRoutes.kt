@file:JvmName("GameScreens")
@file:JvmMultifileClass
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.game.PlayerStore
import app.game.ui2.SetupContent
import app.game.ui2.composableAs
import app.screens.WelcomeScreen

// The routes' screens that ScreenDispatcher (restart lambdas) calls in app.ui4.GameScreens, a
// multi-file facade so the other parts of the class can live in their own files.

/** ScreenDispatcher kind 13: the start ("welcome") screen, which moves on by itself. */
@Composable
fun SplashScreen(onContinue: () -> Unit) {
    WelcomeScreen(onContinue)
}

/**
 * ScreenDispatcher kind 9: the league screen ("league_leaderboard"): the first-commit body
 * SetupContent 2 (rank header, then the tabs ranking, season and leagues) on the standing that
 * PlayerStore reads from the stored scores.
 */
@Composable
fun StatsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val store = remember { PlayerStore(context.applicationContext) }
    // collectAsState hands back the MutableState produceState keeps (SetupContent takes one).
    val league = store.leagueState.collectAsState()
    val season = store.seasonState.collectAsState()
    val scores = store.scoresState.collectAsState()
    val stats = store.statsState.collectAsState()
    val tab = remember { mutableIntStateOf(0) }
    val body = composableAs<Function3<Any?, Any?, Any?, Any?>>(SetupContent(
        store, league, season, tab as MutableState<*> as m0.MutableState, listOf("Rangliste", "Saison", "Ligen"),
        scores as MutableState<*> as m0.MutableState, stats as MutableState<*> as m0.MutableState, 2
    ))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Liga") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück")
                    }
                }
            )
        }
    ) { padding ->
        body.invoke(padding, currentComposer, 0)
    }
}
