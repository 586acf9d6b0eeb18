@file:JvmName("IconCache")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Buttons that the first commit's restart lambdas recompose (ComposeSlot kind 0, DialogLambda kind 0,
// ButtonContentLambda kinds 0 and 1); the first commit holds neither their bodies nor a call that
// composes them.

/** An icon that acts on a tap (restart lambda ComposeSlot kind 0). */
@Composable
fun ActionIcon(icon: l1.f_2, onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon((icon as Any) as ImageVector, contentDescription = null)
    }
}

/** An icon with its label as one button, tappable while [enabled] (restart lambda DialogLambda kind 0). */
@Composable
fun iconButton(icon: l1.f_2, label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon((icon as Any) as ImageVector, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(label)
    }
}

/** A button showing [count] (restart lambda ButtonContentLambda kind 0). */
@Composable
fun countButton(count: Int, onClick: () -> Unit, modifier: Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text("$count") }
}

/** Two buttons side by side, dismiss and confirm (restart lambda ButtonContentLambda kind 1). */
@Composable
fun buttonRow(onClick: () -> Unit, onSecondClick: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = "Abbrechen") }
        IconButton(onClick = onSecondClick) { Icon(Icons.Filled.Check, contentDescription = "Bestätigen") }
    }
}
