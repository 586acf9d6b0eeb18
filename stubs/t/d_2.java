/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$Vertical (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
