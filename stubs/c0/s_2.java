/** Compile-only declaration: androidx.compose.foundation.text.input.internal.InputMethodManager (bound by tools/Bind.java). */
package c0;

@bind.Real("androidx.compose.foundation.text.input.internal.InputMethodManager")
public interface s_2 extends androidx.compose.foundation.text.input.internal.InputMethodManager {
}
