@file:JvmName("PanelWidgets")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/** The panel's entries in order; the entry at [selected] (none when null) is shown bold. */
@Composable
fun renderPanel(selected: Int?, items: List<*>) {
    Column {
        items.forEachIndexed { index, item ->
            Text(item.toString(), style = MaterialTheme.typography.bodyLarge, fontWeight = if (index == selected) FontWeight.Bold else null)
        }
    }
}
