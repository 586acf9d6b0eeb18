/** Compile-only declaration: androidx.compose.ui.Alignment, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Alignment")
public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
