/** Compile-only declaration: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (bound by tools/Bind.java). */
package app.game2;

@bind.Real("androidx.compose.foundation.text.input.internal.InputMethodManagerImpl")
public final class s_2 {
    /** The view the input method serves (a private field of the real class). */
    @bind.Real(helper = "bind.TextInputService.imeView")
    public final android.view.View b = null;

    /** The platform InputMethodManager (the real class's private lazy getImm()). */
    @bind.Real(helper = "bind.TextInputService.imeManager")
    public final android.view.inputmethod.InputMethodManager a() {
        return null;
    }
}
