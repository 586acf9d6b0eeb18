/** Compile-only declaration: androidx.compose.ui.Modifier, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Modifier")
public interface UiModifier extends androidx.compose.ui.Modifier {
}
