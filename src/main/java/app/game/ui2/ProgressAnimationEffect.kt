package app.game.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect of GameUiKt.drawCounterBadge: counts progress up to target with the top-level
 * ProgressAnimation (30 steps in 600 ms).
 */
class ProgressAnimation(
    private val target: Int,
    private val progress: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProgressAnimation(target, progress as MutableIntState)
    }
}
