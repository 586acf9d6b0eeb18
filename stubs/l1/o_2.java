/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode$MoveTo (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
public final class o_2 {
    public o_2(float x, float y) {}
}
