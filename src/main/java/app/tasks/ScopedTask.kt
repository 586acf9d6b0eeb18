package app.tasks

import kotlinx.coroutines.CoroutineScope

/** Work that runs inside a coroutine scope (see [ScopedTaskBlock]). */
fun interface ScopedTask {
    suspend fun run(scope: CoroutineScope)
}
