/** Compile-only declaration: androidx.compose.animation.core.Transition.TransitionAnimationState (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.Transition$TransitionAnimationState")
public final class Registration {
}
