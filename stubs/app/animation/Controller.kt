/**
 * Compile-only declaration: androidx.compose.animation.core.SeekableTransitionState, as NavHost's
 * predictive-back seek (app/coroutine ValueContinuation kind 0) uses it; Kotlin, so that its
 * suspending seekTo takes the caller's continuation (bound by tools/Bind.java).
 */
package app.animation

import androidx.compose.runtime.MutableState

@bind.Real("androidx.compose.animation.core.SeekableTransitionState")
abstract class Controller {
    /** targetState$delegate (private) */
    @JvmField
    @field:bind.Real(helper = "bind.CoroutineCopies.seekableTargetState")
    val current: MutableState<Any?> = TODO()

    /** currentState$delegate (private) */
    @JvmField
    @field:bind.Real(helper = "bind.ComposeInternals.seekableCurrentState")
    val target: MutableState<Any?> = TODO()

    /** transition (private) */
    @JvmField
    @field:bind.Real(helper = "bind.ComposeInternals.seekableTransition")
    val owner: Observer? = null

    /** mutatorMutex (private) */
    @JvmField
    @field:bind.Real(helper = "bind.ComposeInternals.seekableMutex")
    val scope: TransitionMutex = TODO()

    /** seekTo(fraction, targetState) */
    @bind.Real("seekTo")
    abstract suspend fun animateTo(fraction: Float, targetState: Any?)
}
