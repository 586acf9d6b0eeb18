/** Compile-only declaration: androidx.compose.ui.graphics.Path (bound by tools/Bind.java). */
package graphics;

@bind.Real("androidx.compose.ui.graphics.Path")
public interface Painter {
}
