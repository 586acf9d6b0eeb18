/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
public final class v_2 {
    public v_2(float dx, float dy) {}
}
