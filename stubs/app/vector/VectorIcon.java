/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector, under a made-up name (bound by tools/Bind.java). */
package app.vector;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVector")
public interface VectorIcon {
}
