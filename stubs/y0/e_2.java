/** Compile-only declaration: androidx.compose.ui.Alignment$Horizontal (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Alignment$Horizontal")
public interface e_2 extends ui.HorizontalAlignment, ui.BiasAlignment, app.ui.HorizontalAlignment {
}
