/** Compile-only declaration: androidx.compose.foundation.layout.Arrangement$Horizontal (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
