package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ai.Explanation

/**
 * Contents of the Tic-Tac-Toe screen's explanation banner. Kind 9: the card body of
 * TicTacToeScreens.ResultBanner ([a] the Explanation, [b] the close action). Kind 10: the animated
 * banner itself ([a] the state holding the Explanation, [b] the state that shows it; closing
 * sets it to false).
 */
@Suppress("UNCHECKED_CAST")
class ExplanationContent(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
) : Function3<Any?, Any?, Any?, Any> {

    private val card: @Composable (ColumnScope) -> Unit = { _ ->
        val explanation = a as Explanation
        val onClose = b as () -> Unit
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Warum dieser Zug?", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(explanation.primaryReason ?: "", style = MaterialTheme.typography.bodyMedium)
            for (reason in explanation.secondaryReasons ?: emptyList<Any?>()) {
                Text("• $reason", style = MaterialTheme.typography.bodySmall)
            }
            if (!explanation.strategicValue.isNullOrEmpty()) {
                Text(explanation.strategicValue, style = MaterialTheme.typography.bodySmall)
            }
            explanation.learningTip?.let { Text("Tipp: $it", style = MaterialTheme.typography.bodySmall) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onClose) { Text("Schließen") }
            }
        }
    }

    private val banner: @Composable (Any?) -> Unit = { _ ->
        val explanation = (a as MutableState<Explanation?>).value
        val shown = b as MutableState<Boolean>
        if (explanation != null) {
            TicTacToeScreens.ResultBanner(explanation, { shown.value = false } as x8.a_2, currentComposer as m0.q_2, 0)
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind == 9) {
            composableAs<(Any?, Composer, Int) -> Unit>(card).invoke(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        } else {
            composableAs<(Any?, Composer, Int) -> Unit>(banner).invoke(p1, p2 as Composer, (p3 as Number).toInt())
        }
        return Unit
    }
}

/** The games-played card of the Tic-Tac-Toe start screen: games, own wins and the computer's wins. */
@Suppress("UNCHECKED_CAST")
class GameTallyContent(
    private val totalGames: Int,
    private val playerWins: Int,
    private val aiWins: Int,
) : Function2<Any?, Any?, Any> {

    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            Tally("Spiele", totalGames)
            Tally("Gewonnen", playerWins)
            Tally("KI-Siege", aiWins)
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any {
        composableAs<(Composer, Int) -> Unit>(content).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}

@Composable
private fun Tally(label: String, value: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The explanation banner slides in from above its own height (kind 9). */
class SlideOffset(private val kind: Int) : Function1<Int, Int> {
    override fun invoke(fullHeight: Int): Int = -fullHeight
}
