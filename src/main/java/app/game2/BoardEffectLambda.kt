package app.game2

import androidx.compose.runtime.MutableState
import app.game.ui2.Game2048State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies of the 2048 screen (app.game.ui2.GameScreens.showGameScreen), run by
 * LaunchedEffect; [kind] picks the body. The screen keys kind 5 on the board's gameOver flag: once
 * the board is over, the flag state is set, which shows the game-over dialog. The continuation
 * argument is the one the decompiled callers pass (always null).
 */
@Suppress("UNCHECKED_CAST")
class BoardEffectLambda(
    private val board: Any?,
    private val flag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            else -> {
                val game = (board as MutableState<Game2048State>).value
                if (game.gameOver) {
                    (flag as MutableState<Boolean>).value = true
                }
            }
        }
        return Unit
    }
}
