/** Compile-only declaration: androidx.compose.animation.core.EasingKt (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.EasingKt")
public final class Easings {
    /**
     * LinearEasing, which the first commit holds as an instance of its merged lambda class
     * ComponentFactory (whose transform is the identity for every kind but the bounce).
     */
    @bind.Real(helper = "bind.AnimationCopies.linearEasing")
    public static app.di.ComponentFactory DEFAULT;
}
