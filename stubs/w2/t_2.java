/** Compile-only declaration: androidx.compose.ui.window.PopupLayout (bound by tools/Bind.java). */
package w2;

@bind.Real("androidx.compose.ui.window.PopupLayout")
public abstract class t_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noPopupLayout")
    private t_2() {}

    public final boolean getCanCalculatePosition() { return false; }
}
