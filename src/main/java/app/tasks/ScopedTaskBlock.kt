package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block handed to `coroutineScope`: runs [task] in the scope it is given.
 * The completion of the launch form is not kept.
 */
class ScopedTaskBlock(
    private val task: ScopedTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task.run(scope)
}
