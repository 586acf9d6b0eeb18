/** Compile-only declaration: androidx.compose.ui.geometry.CornerRadius (value class over long) (bound by tools/Bind.java). */
package e1;

@bind.Real("androidx.compose.ui.geometry.CornerRadius")
public interface a_2 {
    @bind.Real("getX-impl")
    static float b(long radius) { return 0; }

    @bind.Real("getY-impl")
    static float c(long radius) { return 0; }
}
