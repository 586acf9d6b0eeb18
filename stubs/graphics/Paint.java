/** Compile-only declaration: androidx.compose.ui.graphics.Brush (bound by tools/Bind.java). */
package graphics;

@bind.Real("androidx.compose.ui.graphics.Brush")
public abstract class Paint {
}
