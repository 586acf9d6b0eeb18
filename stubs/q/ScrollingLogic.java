/** Compile-only declaration: androidx.compose.foundation.gestures.ScrollingLogic (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.ScrollingLogic")
public final class ScrollingLogic {
    /** scroll(scrollPriority, block), a suspend call */
    @bind.Real("scroll")
    public final Object e(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return null; }
}
