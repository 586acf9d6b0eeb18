/** Compile-only declaration (app.core alias of j0.k4_2): androidx.compose.material3.SnackbarHostState (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.SnackbarHostState")
public interface k4_2 {
}
