/** Compile-only declaration: androidx.compose.ui.unit.IntSizeKt under a made-up name (bound by tools/Bind.java). */
package app.collection;

@bind.Real("androidx.compose.ui.unit.IntSizeKt")
public final class CollectionUtils {
    /** IntSize(width, height), packed into a long */
    @bind.Real("IntSize")
    public static long packInts(int width, int height) { return 0L; }
}
