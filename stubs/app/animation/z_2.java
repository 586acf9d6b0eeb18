/** Compile-only declaration: androidx.compose.animation.core.EasingKt (its easings as static fields), under a made-up name (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.EasingKt")
public final class z_2 {
    /** FastOutSlowInEasing (the easing of the shake and pulse loops; a0_2.c is the linear one) */
    @bind.Real(helper = "bind.IconGetters.fastOutSlowInEasing")
    public static n.u_2 a;
}
