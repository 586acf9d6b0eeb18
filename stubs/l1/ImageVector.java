/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector, under a made-up name (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVector")
public interface ImageVector {
}
