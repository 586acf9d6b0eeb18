package app.ui2

import app.auth.GameViewModel2
import app.game2.StateCollector
import app.game3.Game
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows one online room for a view model, launched as its room job: kind 21 the Dame room of
 * GameViewModel2 (each change goes through StateCollector kind 3).
 */
class p0_2(
    private val viewModel: Any?,
    private val roomId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val vm = viewModel as GameViewModel2
                vm.actions.observeRoom(roomId).collect(StateCollector(vm, 3) as FlowCollector<Game?>)
            }
            else -> throw IllegalStateException("p0_2: no room flow of kind $kind")
        }
    }
}
