/** Compile-only declaration: androidx.compose.ui.Alignment$Vertical (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Alignment$Vertical")
public interface f_2 extends ui.VerticalAlignment, app.ui.Alignment2 {
}
