/** Compile-only declaration: a material icon getter (R8 merged it under a made-up name), bound by tools/Bind.java. */
package app.components;

@bind.Real("androidx.compose.material.icons.filled.PlayArrowKt")
public final class IconCache {
    /** challenge (the challenge summary card's icon; an extended icon, core PlayArrow stands in, as for a9.a_2.I) */
    @bind.Real(helper = "bind.Navigation.iconPlayArrow")
    public static l1.f_2 challengeIcon() { return null; }
}
