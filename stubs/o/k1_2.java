/** Compile-only declaration: androidx.compose.foundation.ScrollState (bound by tools/Bind.java). */
package o;

@bind.Real("androidx.compose.foundation.ScrollState")
public interface k1_2 {
}
