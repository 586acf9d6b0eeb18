/** Compile-only declaration: androidx.compose.ui.unit.IntOffset's statics on the packed value (bound by tools/Bind.java). */
package units;

@bind.Real("androidx.compose.ui.unit.IntOffset")
public final class Offsets {
    @bind.Real("plus-qkQi6aY")
    public static long plus(long offset, long other) { return 0L; }
}
