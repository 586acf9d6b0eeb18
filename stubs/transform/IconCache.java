/** Compile-only declaration: Modifier.scale(scale) of compose ui's draw package, under a made-up name (bound by tools/Bind.java). */
package transform;

@bind.Real("androidx.compose.ui.draw.ScaleKt")
public interface IconCache {
    /** Modifier.scale(scale): the waiting card's circle drawn at the card's scale */
    @bind.Real("scale")
    static y0.o_2 transform(androidx.compose.ui.Modifier modifier, float scale) { return null; }
}
