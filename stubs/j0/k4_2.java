/** Compile-only declaration: androidx.compose.material3.SnackbarHostState (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SnackbarHostState")
public interface k4_2 {
}
