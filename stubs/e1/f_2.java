/** Compile-only declaration: androidx.compose.ui.geometry.Size (value class over long) (bound by tools/Bind.java). */
package e1;

@bind.Real("androidx.compose.ui.geometry.Size")
public interface f_2 {
    @bind.Real("getHeight-impl")
    static float b(long size) { return 0; }

    @bind.Real("getWidth-impl")
    static float d(long size) { return 0; }
}
