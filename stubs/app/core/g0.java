/** Compile-only declaration (app.core alias of j0.g0): androidx.compose.material3.CardColors (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.CardColors")
public interface g0 {
}
