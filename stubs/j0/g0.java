/** Compile-only declaration: androidx.compose.material3.CardColors (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.CardColors")
public interface g0 {
}
