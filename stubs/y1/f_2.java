/** Compile-only declaration: androidx.compose.ui.platform.AccessibilityManager (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.AccessibilityManager")
public interface f_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
