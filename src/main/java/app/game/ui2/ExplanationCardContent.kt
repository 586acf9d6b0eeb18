package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ai.Explanation

/**
 * The Tic-Tac-Toe move explanation: [Body] is the content of TicTacToeScreens.ResultBanner's card
 * (ContentLambda kind 9); [Shown] is the AnimatedVisibility content of the game screen (ContentLambda
 * kind 10): the banner for the current explanation, closed by clearing the show flag.
 */
object ExplanationCardContent {
    @JvmStatic
    @Composable
    fun Body(explanation: Explanation, onClose: () -> Unit) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Warum dieser Zug?", fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                TextButton(onClick = onClose) { Text("Schließen") }
            }
            Text(explanation.primaryReason)
            for (reason in explanation.secondaryReasons) {
                Text("• $reason", style = MaterialTheme.typography.bodySmall)
            }
            Text(explanation.strategicValue, style = MaterialTheme.typography.bodySmall)
            val tip = explanation.learningTip
            if (tip != null) {
                Text("Tipp: $tip", style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Medium)
            }
        }
    }

    @JvmStatic
    @Composable
    fun Shown(explanation: State<*>, show: MutableState<Boolean>) {
        val current = explanation.value as? Explanation ?: return
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.7f),
            ),
        ) {
            Body(current) { show.value = false }
        }
    }
}
