/*
 * Provides the Tic-Tac-Toe tally card as a Compose slot that Function2 callers can run, plus the
 * offset a banner slides in from. GameTallyContent keeps the three counts it was built with.
 * invoke passes the Composer and changed flags to its content lambda, which spreads one Tally
 * column per count evenly across a padded row.
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The games-played card of the Tic-Tac-Toe start screen: games, own wins and the computer's wins. */
@Suppress("UNCHECKED_CAST")
class GameTallyContent(
    private val totalGames: Int,
    private val playerWins: Int,
    private val aiWins: Int,
) : Function2<Any?, Any?, Any> {

    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The columns come in this order: games, own wins, computer wins. The counts are shown
            // as given, with no check that the wins add up to the games.
            Tally("Spiele", totalGames)
            Tally("Gewonnen", playerWins)
            Tally("KI-Siege", aiWins)
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any {
        // p1 must be a Composer and p2 a Number, or the casts throw.
        composableAs<(Composer, Int) -> Unit>(content).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}

@Composable
private fun Tally(label: String, value: Int) {
    // Each tally is the value in bold above its small label, both centred, for example 12 above
    // "Spiele".
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The explanation banner slides in from above its own height (kind 9). */
class SlideOffset(private val kind: Int) : Function1<Int, Int> {
    /**
     * For fullHeight 120 the result is -120, so the banner starts exactly one full height above
     * where it comes to rest.
     */
    override fun invoke(fullHeight: Int): Int = -fullHeight
}
