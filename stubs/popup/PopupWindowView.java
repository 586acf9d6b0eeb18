/** Compile-only declaration: androidx.compose.ui.window.PopupLayout, as Popup's effect shows it (bound by tools/Bind.java). */
package popup;

@bind.Real("androidx.compose.ui.window.PopupLayout")
public abstract class PopupWindowView extends android.view.ViewGroup {
    PopupWindowView() {
        super(null);
    }

    /** windowManager (private) */
    @bind.Real(helper = "bind.AnimationCopies.popupWindowManager")
    public android.view.WindowManager windowManager;

    /** params (its getter) */
    @bind.Real(helper = "bind.TextFieldCopies.popupParams")
    public android.view.WindowManager.LayoutParams layoutParams;

    @bind.Real("updateParameters")
    public abstract void update(functions.ClickHandler onDismissRequest, PopupProperties properties, String testTag, units.LayoutDirection layoutDirection);
}
