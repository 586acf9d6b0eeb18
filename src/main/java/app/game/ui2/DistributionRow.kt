package app.game.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One game's row of the "Spielverteilung" card (DistributionCard calls it as t6.b_2.f): the game,
 * its share of the games played ([share], 0 to 1) as a percentage and as a bar in [color].
 */
@Composable
fun DistributionRow(label: String, share: Float, color: Long) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(bottom = 4.dp)) {
            Text(label, modifier = Modifier.weight(1f))
            Text("${(share * 100).toInt()}%", fontWeight = FontWeight.Bold)
        }
        LinearProgressIndicator(
            progress = { share.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth().height(8.dp),
            color = Color(color.toULong()),
        )
    }
}
