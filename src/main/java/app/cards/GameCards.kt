@file:JvmName("GameCards")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * A step card (restart ActionLambda2 0), with the same shape as app.ui3.GameScreens.CounterBar and
 * the step bar of its content (StoneRowLambda 1): back (from the second step on), one dot per step
 * (done and current ones filled), then "Weiter", or "Fertig" on the last step.
 */
@Composable
fun showGameCard(step: Int, steps: Int, onBack: () -> Unit, onNext: () -> Unit, last: Boolean) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack, enabled = step > 0) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Zurück") }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (dot in 0 until steps) {
                    Box(
                        Modifier.size(8.dp).clip(CircleShape).background(
                            if (dot <= step) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
                        ),
                    )
                }
            }
            Button(onClick = onNext) { Text(if (last) "Fertig" else "Weiter") }
        }
    }
}
