/** Compile-only declaration: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
public final class Item {
}
