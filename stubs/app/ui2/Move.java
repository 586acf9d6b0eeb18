/** Compile-only declaration: androidx.compose.foundation.text.LegacyTextFieldState under a made-up name (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.LegacyTextFieldState")
public final class Move {
    /** getHandleState() */
    @bind.Real("getHandleState")
    public Mode getMode() { return null; }

    /** getKeyboardController() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.keyboardController")
    public app.platform.TouchHandle touchHandle;

    public LayoutResultProxy getLayoutResult() { return null; }
}
