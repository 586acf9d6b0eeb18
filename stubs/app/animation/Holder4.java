/** Compile-only declaration: androidx.compose.animation.core.InfiniteTransition, as animateValue's effect adds to it (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.InfiniteTransition")
public final class Holder4 {
    /** _animations (private) */
    @bind.Real(helper = "bind.ActionHandlerCopies.infiniteAnimations")
    public androidx.compose.runtime.collection.MutableVector queue;

    /** refreshChildNeeded$delegate (private): the state that restarts the frame loop */
    @bind.Real(helper = "bind.ActionHandlerCopies.refreshChildNeededState")
    public androidx.compose.runtime.MutableState active;
}
