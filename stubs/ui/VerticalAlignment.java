/** Compile-only declaration: androidx.compose.ui.Alignment$Vertical, under a made-up name (bound by tools/Bind.java). */
package ui;

@bind.Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
