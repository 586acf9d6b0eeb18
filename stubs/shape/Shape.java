/** Compile-only declaration: androidx.compose.ui.graphics.Shape, under a made-up name (bound by tools/Bind.java). */
package shape;

@bind.Real("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
