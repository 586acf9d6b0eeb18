/** Compile-only declaration: androidx.compose.animation.AnimatedContentTransitionScopeImpl, as its size modifier's spec block reads it (bound by tools/Bind.java). */
package app.animation.content;

@bind.Real("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public final class SizeTracker {
    /** getTargetSizeMap(): each state's measured size */
    @bind.Real(helper = "bind.ActionHandlerCopies.targetSizeMap")
    public app.collect.ObjectMap sizes;
}
