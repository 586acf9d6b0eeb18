package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.game.ui2.LeaderboardEntry

/**
 * Content of a podium bar (GameScreens.LeaderboardPodiumPlace): the entry's rank, centred, in the
 * place's colour (the bar itself is that colour at 30 % alpha). kind is the merged lambda's case
 * number.
 */
fun podiumBarContent(entry: LeaderboardEntry, color: Long, @Suppress("UNUSED_PARAMETER") kind: Int): @Composable () -> Unit = {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(entry.rank.toString(), color = Color(color.toULong()), fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}
