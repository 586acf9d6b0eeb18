/** Compile-only declaration: androidx.compose.animation.core.EasingKt (its easings as static fields), under a made-up name (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.EasingKt")
public final class a0_2 {
    /** LinearEasing (the code names the value linearEasing) */
    @bind.Real(helper = "bind.IconGetters.linearEasing")
    public static app.di.s_2 c;
}
