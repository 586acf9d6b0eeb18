/** Compile-only declaration: androidx.compose.ui.window.PopupLayout (bound by tools/Bind.java). */
package popup;

/**
 * Has no superclass here, unlike Compose's PopupLayout, which is an AbstractComposeView.
 */
@bind.Real("androidx.compose.ui.window.PopupLayout")
public abstract class PopupLayout {
    public abstract void setPositionProvider(PositionProvider provider);

    @bind.Real("updatePosition")
    public abstract void refresh();
}
