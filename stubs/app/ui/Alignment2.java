/** Compile-only declaration: androidx.compose.ui.Alignment$Vertical, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Alignment$Vertical")
public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {
}
