/*
 * Renders today's challenge, the streak, the play button, the countdown until the next challenge
 * and the streak record. Each composable reads only the DailyChallengeState, StreakInfo or
 * millisecond count it is given and keeps no state, so the screen that calls them decides which
 * parts appear. The file is one part of the GameScreens multi-file facade, so on the JVM these
 * functions are members of GameScreens. CompletionInfo and durationText split seconds into hours,
 * minutes and seconds the same way.
 */
@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.DailyChallengeState
import app.game.StreakInfo
import app.game.ui2.CardContent2
import app.game.ui2.composableAs

// The parts of the daily challenge screen (ScreenContent6 variant 1, route "daily_challenge").

/** Today's challenge: its date and difficulty, and whether (and how fast) it was solved. */
@Composable
fun DailyChallengeCard(challenge: DailyChallengeState) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("📅 Tägliche Herausforderung", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            // A null date is shown as an empty line rather than the text "null".
            Text(challenge.date ?: "", style = MaterialTheme.typography.bodyMedium)
            Text("Schwierigkeit: ${challenge.difficulty.displayName}", style = MaterialTheme.typography.bodyLarge)
            if (challenge.completed) {
                // A bestTime of 0 or less counts as no recorded time, so only "Gelöst" is shown; a
                // bestTime of 75 gives " in 1:15".
                val time = if (challenge.bestTime > 0) " in ${durationText(challenge.bestTime.toLong())}" else ""
                Text("✅ Gelöst$time", color = Color(0xFF4CAF50), fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The current streak of solved daily challenges. */
@Composable
fun StreakCard(streak: StreakInfo) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFFFF3E0)),
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("🔥", fontSize = 36.sp)
            Column(modifier = Modifier.padding(start = 16.dp)) {
                // Only a streak of exactly 1 takes the singular, so a streak of 0 reads "0 Tage in
                // Folge".
                Text("${streak.currentStreak} ${if (streak.currentStreak == 1) "Tag" else "Tage"} in Folge",
                    style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = Color(0xFFE65100))
                Text("Löse jeden Tag die Herausforderung, um deine Serie zu halten.", style = MaterialTheme.typography.bodySmall,
                    color = Color(0xFF5D4037))
            }
        }
    }
}

/** Starts today's challenge ([onClick]); once solved it can be played again. */
@Composable
fun PlayButton(challenge: DailyChallengeState, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth().height(56.dp)) {
        // Only the label depends on completed; both states call the same onClick.
        Text(if (challenge.completed) "Erneut spielen" else "Herausforderung starten", fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * After solving: the card "Nächste Herausforderung in:" with hours, minutes and seconds until the
 * next challenge (CardContent2 kind 2; [millisUntilNext] is counted down by the screen).
 */
@Composable
fun CompletionInfo(millisUntilNext: Long) {
    // A negative remaining time is clamped to 0 so no part of the countdown goes negative, and
    // integer division drops the leftover milliseconds; for example, 3,725,999 ms becomes 3725 s.
    val seconds = millisUntilNext.coerceAtLeast(0L) / 1000
    // 3725 s splits into 1 hour, 2 minutes and 5 seconds, and kind 2 selects CardContent2's
    // countdown body. Hours are not capped at 23, so a wait of more than a day shows 25 or more.
    val countdown = CardContent2((seconds / 3600).toInt(), (seconds % 3600 / 60).toInt(), (seconds % 60).toInt(), 2)
    // The CardContent2 instance becomes the Card's column content through composableAs.
    Card(modifier = Modifier.fillMaxWidth(), content = composableAs<@Composable ColumnScope.() -> Unit>(countdown))
}

/** The streak record at the bottom: best streak and challenges solved in all. */
@Composable
fun StreakHistory(streak: StreakInfo) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        StreakNumber("Beste Serie", streak.bestStreak)
        StreakNumber("Gelöst", streak.totalCompleted)
    }
}

@Composable
private fun StreakNumber(label: String, value: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Uses the same split as DurationText but returns a String for interpolation. For example, 3725
 * gives "1:02:05" and 75 gives "1:15"; without an hour part the minutes are not padded.
 */
private fun durationText(seconds: Long): String {
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}
