/** Compile-only declaration: androidx.compose.ui.window.PopupPositionProvider (bound by tools/Bind.java). */
package popup;

@bind.Real("androidx.compose.ui.window.PopupPositionProvider")
public interface PositionProvider {
}
