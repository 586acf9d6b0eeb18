package overview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The week of the statistics screen: one bar pair per day, games played and games won
 * (ExtendedStats.weeklyGames / weeklyWins, the same length, oldest day first).
 */
@Composable
fun StatsBlock(games: List<*>, wins: List<*>) {
    val played = games.map { (it as? Number)?.toInt() ?: 0 }
    val won = wins.map { (it as? Number)?.toInt() ?: 0 }
    val max = (played + won).maxOrNull()?.coerceAtLeast(1) ?: 1
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Diese Woche", fontWeight = FontWeight.Bold)
        Row(
            Modifier.fillMaxWidth().height(120.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom
        ) {
            played.forEachIndexed { day, count ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                        Bar(count, max, MaterialTheme.colorScheme.primary)
                        Bar(won.getOrElse(day) { 0 }, max, Color(0xFF4CAF50))
                    }
                    Text(count.toString(), fontSize = 10.sp)
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("■ Spiele", color = MaterialTheme.colorScheme.primary, fontSize = 12.sp)
            Text("■ Siege", color = Color(0xFF4CAF50), fontSize = 12.sp)
        }
    }
}

@Composable
private fun Bar(value: Int, max: Int, color: Color) {
    Box(
        Modifier.width(10.dp).height((4 + 80 * value / max).dp)
            .clip(RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp)).background(color)
    )
}
