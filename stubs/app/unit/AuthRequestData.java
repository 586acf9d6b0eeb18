/** Compile-only declaration: androidx.compose.ui.unit.Density under a made-up name (bound by tools/Bind.java). */
package app.unit;

@bind.Real("androidx.compose.ui.unit.Density")
public interface AuthRequestData {
}
