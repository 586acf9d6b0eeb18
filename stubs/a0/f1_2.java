/** Compile-only declaration: androidx.compose.foundation.text.KeyboardActionScope (bound by tools/Bind.java). */
package a0;

@bind.Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface f1_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
