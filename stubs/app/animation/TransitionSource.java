/** Compile-only declaration: androidx.compose.animation.core.TransitionState (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.TransitionState")
public abstract class TransitionSource {
    @bind.Real("getCurrentState")
    public abstract Object current();
}
