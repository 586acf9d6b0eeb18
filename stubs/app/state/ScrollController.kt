/**
 * Compile-only declaration: foundation's LazyLayoutSemanticState, whose suspending scrollToItem
 * app/core ScopedSuspendAction calls as scrollTo (Kotlin, so that the call takes its continuation)
 * (bound by tools/Bind.java).
 */
package app.state

@bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState")
interface ScrollController {
    /** scrollToItem(index) */
    @bind.Real("scrollToItem")
    suspend fun scrollTo(index: Int)
}
