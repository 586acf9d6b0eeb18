@file:JvmName("LeagueScreens")

package app.league

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.DailyChallengeState
import app.game.PlayerLeagueData
import app.game.SeasonInfo
import app.game.MultiLambda
import app.game.ui2.LeaderboardEntry
import app.game.ui2.StatsCardContent
import app.game.ui2.composableAs

/** A tappable card around the caller's content (DispatchingCallback kind 1). */
@Composable
fun ChallengeSetup(onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), content = content)
    }
}

/** The daily challenge: date and level, then the best time once solved, else a start button. */
@Composable
fun OverlayBox(state: DailyChallengeState, onStart: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text("Tägliche Herausforderung", style = MaterialTheme.typography.titleMedium)
            Text("${state.date} · ${state.difficulty.displayName}")
            if (state.completed) {
                Text("Gelöst in ${state.bestTime / 60}:${(state.bestTime % 60).toString().padStart(2, '0')}")
            } else {
                Button(onClick = onStart) { Text("Starten") }
            }
        }
    }
}

/**
 * The league screen's header (SetupContent 2, restart DispatchingCallback 7): a card whose body is
 * the first-commit league panel (StatsCardContent, league kind: the league's emoji and name, the
 * rating in points, what is left to the next league and a bar towards it, wins and win rate, and
 * the season with its days left) in the theme's primary colour.
 */
@Composable
fun RankHeader(data: PlayerLeagueData, season: SeasonInfo) {
    val panel = StatsCardContent(MaterialTheme.colorScheme.primary.value.toLong(), data, season, 1)
    Card(Modifier.fillMaxWidth(), content = composableAs<@Composable ColumnScope.() -> Unit>(panel))
}

/** This week's figures, then the scores in order. */
@Composable
fun ScoreList(scores: List<*>, data: PlayerLeagueData) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Diese Woche: ${data.weeklyPoints} Punkte", style = MaterialTheme.typography.titleMedium)
        Text("Spiele: ${data.gamesThisWeek}, Siege: ${data.winsThisWeek}")
        scores.forEachIndexed { index, score ->
            if (score is LeaderboardEntry) {
                Text(
                    "${score.rank}. ${score.displayName}: ${score.totalScore} Punkte" + if (score.isCurrentPlayer) " (du)" else "",
                    fontWeight = if (score.isCurrentPlayer) FontWeight.Bold else FontWeight.Normal,
                )
            } else {
                Text("${index + 1}. $score")
            }
        }
    }
}

/**
 * The league tab "actions" (SetupContent; restart GameClickHandler 7): the first-commit list
 * MultiLambda 5, the "Liga-System" header, one row per league with the player's one marked
 * (ContentRenderer2 6) and the season rewards card.
 */
@Composable
fun ActionList(data: PlayerLeagueData) {
    LazyColumn(Modifier.fillMaxWidth(), content = composableAs<LazyListScope.() -> Unit>(MultiLambda(data, 5)))
}
