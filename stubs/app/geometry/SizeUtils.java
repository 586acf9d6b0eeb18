/** Compile-only declaration: androidx.compose.ui.geometry.Size (value class over long), under a made-up name (bound by tools/Bind.java). */
package app.geometry;

@bind.Real("androidx.compose.ui.geometry.Size")
public interface SizeUtils {
    @bind.Real("getWidth-impl") static float width(long size) { return 0; }
    @bind.Real("getHeight-impl") static float height(long size) { return 0; }
}
