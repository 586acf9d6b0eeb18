/** Compile-only declaration: androidx.compose.ui.Alignment$Horizontal, under a made-up name (a column's horizontal alignment) (bound by tools/Bind.java). */
package ui;

@bind.Real("androidx.compose.ui.Alignment$Horizontal")
public interface BiasAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
