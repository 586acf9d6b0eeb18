/** Compile-only declaration: androidx.compose.ui.window.PopupLayout, as Popup's dispose effect uses it (bound by tools/Bind.java). */
package app.window;

@bind.Real("androidx.compose.ui.window.PopupLayout")
public abstract class PopupView2 extends android.view.ViewGroup {
    PopupView2() {
        super(null);
    }

    /** composition (private, of AbstractComposeView) */
    @bind.Real(helper = "bind.AnimationCopies.popupComposition", setter = "bind.AnimationCopies.setPopupComposition")
    public app.platform.Subscription subscription;

    /** windowManager (private) */
    @bind.Real(helper = "bind.AnimationCopies.popupWindowManager")
    public android.view.WindowManager windowManager;
}
