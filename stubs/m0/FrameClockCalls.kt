/**
 * Compile-only declaration: androidx.compose.runtime.MonotonicFrameClock; Kotlin, so that
 * withFrameNanos takes the caller's continuation (bound by tools/Bind.java).
 */
package m0

@bind.Real("androidx.compose.runtime.MonotonicFrameClock")
interface FrameClockCalls {
    /** withFrameNanos(onFrame) */
    @bind.Real("withFrameNanos")
    suspend fun send(onFrame: Function1<*, *>): Any?
}
