/** Compile-only declaration: androidx.compose.ui.window.PopupProperties (bound by tools/Bind.java). */
package popup;

@bind.Real("androidx.compose.ui.window.PopupProperties")
public final class PopupProperties {
}
