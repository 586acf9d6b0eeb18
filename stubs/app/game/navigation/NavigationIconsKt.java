/** Compile-only declaration: a material icon getter (R8 merged it under a made-up name), bound by tools/Bind.java. */
package app.game.navigation;

@bind.Real("androidx.compose.material.icons.Icons")
public final class NavigationIconsKt {
    /** AutoMirrored.Filled.ArrowForward (material-icons-core) */
    @bind.Real(helper = "bind.IconGetters.iconArrowForward")
    public static l1.f_2 getArrowForwardIcon() { return null; }
}
