/** Compile-only declaration: androidx.compose.ui.Alignment$Horizontal, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
