/** Compile-only declaration: androidx.compose.ui.geometry.OffsetKt, under a made-up name (bound by tools/Bind.java). */
package app.offsets;

@bind.Real("androidx.compose.ui.geometry.OffsetKt")
public final class OffsetFactory {
    /** Offset(x, y), the packed long */
    @bind.Real("Offset")
    public static long offset(float x, float y) { return 0L; }
}
