/** Compile-only declaration: androidx.compose.ui.unit.IntRect (bound by tools/Bind.java). */
package s2;

@bind.Real("androidx.compose.ui.unit.IntRect")
public final class i_2 {
    public i_2(int left, int top, int right, int bottom) {}
}
