/** Compile-only declaration: androidx.compose.animation.core.Transition.DeferredAnimation (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.Transition$DeferredAnimation")
public final class Step {
}
