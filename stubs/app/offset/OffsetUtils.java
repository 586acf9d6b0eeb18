/** Compile-only declaration: androidx.compose.ui.unit.IntOffsetKt (bound by tools/Bind.java). */
package app.offset;

@bind.Real("androidx.compose.ui.unit.IntOffsetKt")
public final class OffsetUtils {
    @bind.Real("IntOffset")
    public static long pack(int x, int y) { return 0L; }
}
