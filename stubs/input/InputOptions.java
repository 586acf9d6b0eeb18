/** Compile-only declaration: androidx.compose.ui.text.input.ImeOptions (bound by tools/Bind.java). */
package input;

@bind.Real("androidx.compose.ui.text.input.ImeOptions")
public final class InputOptions {
}
