/**
 * Compile-only declaration: R8's merged static holder app.game.a2_2; f0 is
 * androidx.compose.ui.draw.RotateKt.rotate, V the hint icon getter (bound by tools/Bind.java).
 */
package app.game;

@bind.Real("androidx.compose.ui.draw.RotateKt")
public final class a2_2 {
    /** Modifier.rotate(degrees) */
    @bind.Real("rotate")
    public static y0.o_2 f0(androidx.compose.ui.Modifier modifier, float degrees) { return null; }

    /** Hint icon (Icons.Filled.Lightbulb, extended; stand-in), as a8.a2_2.V. */
    @bind.Real(helper = "bind.Foundation.iconLightbulb")
    public static l1.f_2 V() { return null; }
}
