/** Compile-only declaration: androidx.compose.ui.graphics.Outline, as the text field background draws it (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.Outline")
public abstract class ShapeOutline {
}
