/** Compile-only declaration: androidx.compose.ui.unit.IntOffset's statics on the packed offset (bound by tools/Bind.java). */
package app.unit;

@bind.Real("androidx.compose.ui.unit.IntOffset")
public final class IntOffsetOps {
    @bind.Real("plus-qkQi6aY")
    public static long plus(long offset, long other) { return 0L; }
}
