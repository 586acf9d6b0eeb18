/** Compile-only declaration: androidx.compose.ui.graphics.Shape, under a made-up name (bound by tools/Bind.java). */
package app.outline;

@bind.Real("androidx.compose.ui.graphics.Shape")
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
