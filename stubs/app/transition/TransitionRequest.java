/** Compile-only declaration: androidx.compose.animation.AnimatedContentTransitionScope (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface TransitionRequest extends androidx.compose.animation.AnimatedContentTransitionScope {
}
