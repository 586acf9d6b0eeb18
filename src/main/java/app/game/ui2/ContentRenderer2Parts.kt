/*
 * Lays out one settings row: an icon in the theme's primary colour, a column with the title over a
 * dimmer, smaller subtitle, and a switch. The switch's state comes wholly from the caller through
 * checked and onCheckedChange.
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A settings row of ContentRenderer2 (kind 7): icon, title and subtitle, and a switch at its end. */
@Composable
fun SettingsSwitchRow(icon: ImageVector, title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The row fills the width and puts 16 dp between each of its three children.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // A weight of 1 gives the text column all the width the icon and switch leave, so the
        // switch sits at the row's end however long the texts are.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // The switch keeps no state of its own. Toggling only calls onCheckedChange, and the
        // switch shows the new position once the caller recomposes with a new checked value.
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
