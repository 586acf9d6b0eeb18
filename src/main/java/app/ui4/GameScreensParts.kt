@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A point (x, y) as Compose packs an Offset (BoardCanvas draws its grid lines between two). */
fun packFloats(x: Float, y: Float): Long = androidx.compose.ui.util.packFloats(x, y)

/**
 * A section title with an icon (DispatchingComposable kind 2): the icon and the bold title, both in
 * [color] (a packed Color; the theme's primary colour when left out).
 */
@Composable
fun SectionTitle(icon: ImageVector, title: String, color: Long = MaterialTheme.colorScheme.primary.value.toLong()) {
    val tint = Color(color.toULong())
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(8.dp))
        Text(title, color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * A value over its label (LabelButtonContent kind 0; four of them side by side in the league
 * panel's figures row, StatsCardContent).
 */
@Composable
fun LabelValue(label: String, value: String) {
    Column(Modifier.padding(vertical = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The season tab of the league screen (restart lambda ScopedActionInvoker 7): the season's
 * figures of the player, then the season's entries in order.
 */
@Composable
fun GameStatsList(entries: List<*>, data: app.game.PlayerLeagueData, season: app.game.SeasonInfo) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("${season.name} (bis ${season.endDate})", style = MaterialTheme.typography.titleMedium)
        Text("Saisonpunkte: ${data.seasonPoints}")
        Text("Spiele gesamt: ${data.totalGames}, Siege: ${data.totalWins}")
        entries.forEachIndexed { index, entry -> Text("${index + 1}. $entry") }
    }
}
