package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The coroutine-scope block of [StateHolder.runInScope] (its mutate at default priority): the
 * mutation running in the holder is cancelled, this one is recorded in [StateHolder.pending] and
 * [block] runs under the holder's mutex; on the way out the record is cleared unless a later
 * mutation replaced it.
 */
class BooleanFlagData(
    private val holder: StateHolder,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = checkNotNull(scope.coroutineContext[Job])
        val pending = holder.pending as java.util.concurrent.atomic.AtomicReference<Job?>
        while (true) {
            val running = pending.get()
            if (pending.compareAndSet(running, job)) {
                running?.cancel("Mutation interrupted")
                break
            }
        }
        return holder.mutex.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                pending.compareAndSet(job, null)
            }
        }
    }
}
