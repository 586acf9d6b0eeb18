/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathNode$LineTo (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
public final class n_2 {
    public n_2(float x, float y) {}
}
