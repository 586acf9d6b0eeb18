/** Compile-only declaration: androidx.compose.ui.geometry.OffsetKt (bound by tools/Bind.java). */
package offsets;

@bind.Real("androidx.compose.ui.geometry.OffsetKt")
public final class Offsets {
    @bind.Real("Offset")
    public static long pack(float x, float y) { return 0L; }
}
