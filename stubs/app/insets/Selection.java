/** Compile-only declaration: androidx.compose.foundation.layout.WindowInsets (bound by tools/Bind.java). */
package app.insets;

@bind.Real("androidx.compose.foundation.layout.WindowInsets")
public interface Selection {
}
