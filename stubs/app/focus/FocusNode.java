/** Compile-only declaration: androidx.compose.ui.focus.FocusManager under a made-up name (bound by tools/Bind.java). */
package app.focus;

@bind.Real("androidx.compose.ui.focus.FocusManager")
public interface FocusNode {
}
