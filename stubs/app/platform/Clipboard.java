/** Compile-only declaration: androidx.compose.ui.platform.ClipboardManager (bound by tools/Bind.java). */
package app.platform;

@bind.Real("androidx.compose.ui.platform.ClipboardManager")
public interface Clipboard {
}
