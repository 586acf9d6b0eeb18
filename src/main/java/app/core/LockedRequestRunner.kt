/*
 * Runs requests one at a time: a caller holds the mutex while its key and continuation sit in the
 * observable current state, and stays suspended until that continuation is resumed.
 */
package app.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedRequestRunner {
    val mutex = Mutex()
    val current = mutableStateOf<PendingValue?>(null, structuralEqualityPolicy())

    suspend fun show(message: String) = execute(RequestKey(message, 1))

    // 串行执行：挂起直到当前请求被续上，结束后清空 current
    suspend fun execute(key: RequestKey) = mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    current.value = PendingValue(key, continuation)
                }
            } finally {
                // Runs on resume or cancellation, so a finished request is never left in current.
                current.value = null
            }
        }
}
