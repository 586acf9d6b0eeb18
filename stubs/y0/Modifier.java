/** Compile-only declaration: androidx.compose.ui.Modifier, under a made-up name (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
