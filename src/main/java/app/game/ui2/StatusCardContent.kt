package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The card of the 2048 game-over dialog (GameStatusContent mode 1 puts it in a Card): "Spiel
 * vorbei", the score, and a button that starts a new board through ResetStateAction with the same
 * three states (board, game-over flag, reward flag). [kind] is the decompiled kind number (1).
 */
@Suppress("UNCHECKED_CAST")
class StatusCardContent(
    private val board: m0.y0_2,
    private val flagA: m0.y0_2,
    private val flagB: m0.y0_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {

    private val content: @Composable (Any?) -> Unit = { _ ->
        val state = board.value as Game2048State
        val reset = ResetStateAction(board, flagA, flagB, kind) as () -> Unit
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Spiel vorbei", fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text("Punkte: ${state.score}")
            Button(onClick = reset) { Text("Neues Spiel") }
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        composableAs<(Any?, Composer, Int) -> Unit>(content).invoke(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
