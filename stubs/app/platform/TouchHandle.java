/** Compile-only declaration: androidx.compose.ui.platform.SoftwareKeyboardController (bound by tools/Bind.java). */
package app.platform;

@bind.Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface TouchHandle {
}
