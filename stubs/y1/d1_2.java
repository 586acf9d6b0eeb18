/** Compile-only declaration: androidx.compose.ui.platform.ClipboardManager (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.ClipboardManager")
public interface d1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
