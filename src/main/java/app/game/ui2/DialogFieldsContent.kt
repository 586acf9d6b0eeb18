package app.game.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Top app bar actions of the 2048 screen (GameScreenContent3 kind 2): one button that starts a new
 * board through ResetStateAction with the same three states (board, game-over flag, reward flag),
 * which also clears both flags. [kind] is the decompiled kind number (0).
 */
@Suppress("UNCHECKED_CAST")
class DialogFieldsContent(
    private val board: m0.y0_2,
    private val flagA: m0.y0_2,
    private val flagB: m0.y0_2,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {

    private val content: @Composable (Any?) -> Unit = { _ ->
        val reset = ResetStateAction(board, flagA, flagB, 0) as () -> Unit
        IconButton(onClick = reset) {
            Icon(Icons.Filled.Refresh, contentDescription = "Neues Spiel")
        }
    }

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        composableAs<(Any?, Composer, Int) -> Unit>(content).invoke(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
