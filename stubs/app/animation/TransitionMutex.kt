/**
 * Compile-only declaration: animation-core's MutatorMutex (the one SeekableTransitionState holds);
 * Kotlin, so that mutate takes the caller's continuation (bound by tools/Bind.java).
 */
package app.animation

@bind.Real("androidx.compose.animation.core.MutatorMutex")
abstract class TransitionMutex {
    /** mutate(MutatePriority.Default, block) */
    @bind.Real(helper = "bind.ComposeInternals.mutateDefault")
    abstract suspend fun mutate(block: Function1<*, *>): Any?
}
