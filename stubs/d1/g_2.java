/** Compile-only declaration: androidx.compose.ui.focus.FocusManager (bound by tools/Bind.java). */
package d1;

@bind.Real("androidx.compose.ui.focus.FocusManager")
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
