@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.GameStatisticsStore

/**
 * The statistics dashboard ("statistics_dashboard", NavComposable 7; restart lambda
 * ScreenDispatcher 14): today's games, the totals and win rate of the stored history, and the
 * number of recorded games, all from GameStatisticsStore's own counts (countTodayGames,
 * computeSummary), recomputed when the history changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val store = remember { GameStatisticsStore.Companion.getInstance<GameStatisticsStore>(context) }
    val history = store.history.collectAsState().value
    val today = remember(history) { store.countTodayGames() }
    val summary = remember(history) { store.computeSummary() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Statistik-Dashboard") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            DashboardCard("Heute gespielt", "${today.gamesPlayed}")
            DashboardCard("Spiele gesamt", "${summary.totalGames}")
            DashboardCard("Siege / Niederlagen / Unentschieden", "${summary.wins} / ${summary.losses} / ${summary.draws}")
            DashboardCard("Siegquote", "${(summary.winRate * 100).toInt()} %")
            DashboardCard("Spielzeit", "${summary.playTimeSeconds / 60} min")
            Text("Letzte Spiele", fontWeight = FontWeight.SemiBold)
            Text(if ((history as? List<*>).isNullOrEmpty()) "Noch keine Spiele" else "${(history as List<*>).size} Spiele gespeichert")
        }
    }
}

@Composable
private fun DashboardCard(label: String, value: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, modifier = Modifier.weight(1f))
            Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }
}
