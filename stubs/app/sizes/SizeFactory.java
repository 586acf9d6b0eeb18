/** Compile-only declaration: androidx.compose.ui.geometry.SizeKt, under a made-up name (bound by tools/Bind.java). */
package app.sizes;

@bind.Real("androidx.compose.ui.geometry.SizeKt")
public final class SizeFactory {
    /** Size(width, height), the packed long */
    @bind.Real("Size")
    public static long size(float width, float height) { return 0L; }
}
