/*
 * Draws one header row for a game type: the type's label on the left and its count on the right,
 * both in titleMedium, with only the label's colour depending on selected.
 */
@file:JvmName("ModeHeader")

package app.game.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.GameType

/** A game's header: its name (in the primary colour when selected) and its count. */
@Composable
fun Header(type: GameType, selected: Boolean, count: Int) {
    // SpaceBetween on a full-width row puts the label at the start and the count at the end; the
    // horizontal 16 dp padding keeps both away from the edges.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            type.label,
            style = MaterialTheme.typography.titleMedium,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
        Text(count.toString(), style = MaterialTheme.typography.titleMedium)
    }
}
