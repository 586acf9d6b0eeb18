/** Compile-only declaration: androidx.compose.ui.text.input.PasswordVisualTransformation (bound by tools/Bind.java). */
package app.input.text;

@bind.Real("androidx.compose.ui.text.input.PasswordVisualTransformation")
public class PasswordTransformation {
}
