/** Compile-only declaration: a Compose ui static R8 merged under a made-up name, bound by tools/Bind.java. */
package app.widgets;

@bind.Real("androidx.compose.ui.draw.AlphaKt")
public final class IconCache {
    /** Modifier.alpha(alpha): the coin notice's coin icon (CoinsCardContent) fades with the animated value. */
    @bind.Real("androidx.compose.ui.draw.AlphaKt.alpha")
    public static native y0.o_2 applyAlpha(y0.o_2 modifier, float alpha);
}
