/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2 {
}
