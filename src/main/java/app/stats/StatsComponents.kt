package app.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui2.StatsCardsContent
import app.game.ui2.composableAs

/**
 * The podium card above a ranking (ListContentBuilder kind 1, StatsCardsContent variant 1): the
 * first three [entries] on a card whose body is StatsCardsContent variant 2 (places 2, 1, 3).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CategoryTabs(entries: List<*>) {
    val body = composableAs<Function3<Any?, Any?, Any?, Any?>>(StatsCardsContent(entries, 2))
    Card(modifier = Modifier.fillMaxWidth()) {
        body.invoke(this, currentComposer, 0)
    }
}

/** One step of the podium: the [place] number on a block [height] dp high in the medal [color]. */
@Composable
fun PodiumPlace(place: Int, height: Int, color: Long) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Bottom) {
        Text(
            when (place) {
                1 -> "🥇"
                2 -> "🥈"
                else -> "🥉"
            },
            fontSize = 28.sp,
        )
        Box(
            modifier = Modifier.padding(top = 4.dp).width(80.dp).height(height.dp)
                .background(Color(color.toULong()), RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Text(place.toString(), fontSize = 24.sp, fontWeight = FontWeight.Bold, color = Color.White)
        }
    }
}
