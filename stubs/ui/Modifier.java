/** Compile-only declaration: androidx.compose.ui.Modifier, under a made-up name (bound by tools/Bind.java). */
package ui;

@bind.Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
