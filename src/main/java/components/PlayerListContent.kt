/*
 * Acts as a composable lambda. invoke casts its two arguments to the Composer and the changed
 * flags, then runs content with them.
 */
package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.game.ui2.composableAs
import app.game3.Difficulty
import app.game3.Game2

/**
 * The small tinted badge on an online Sudoku room's card (GameCardContent2, kind 2): the room's
 * level in the badge [color].
 */
class PlayerListContent(private val game: Game2, private val color: Long, private val kind: Int) : Function2<Any?, Any?, Any> {
    /**
     * The badge text is the displayName of the Difficulty entry whose name equals game.difficulty;
     * when no entry matches, the raw string is shown. The Long color is passed to Color as its raw
     * value through toULong.
     */
    private val content: @Composable () -> Unit = {
        val level = Difficulty.entries.firstOrNull { it.name == game.difficulty }?.displayName ?: game.difficulty
        Text(level, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
    }

    override fun invoke(p1: Any?, p2: Any?): Any {
        // p2 must be a Number; it is narrowed with toInt.
        composableAs<(Composer, Int) -> Unit>(content).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
