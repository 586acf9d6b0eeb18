/** Compile-only declaration: androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public abstract class g0 implements m0.k2_2 {
    /** The animated value's state (the object itself is that State). */
    @bind.Real(helper = "bind.Foundation.animationStateValue")
    public androidx.compose.runtime.State d;

    public g0(androidx.compose.animation.core.InfiniteTransition transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.TwoWayConverter converter, androidx.compose.animation.core.AnimationSpec spec, String label) {
    }
}
