/** Compile-only declaration: androidx.compose.material3.CardElevation (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.CardElevation")
public interface h0_2 {
}
