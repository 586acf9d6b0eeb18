/** Compile-only declaration: androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting (bound by tools/Bind.java). */
package app.game2;

@bind.Real("androidx.compose.foundation.text.input.internal.Api34StartStylusHandwriting")
public final class g_2 {
    @bind.Real("INSTANCE")
    public static final g_2 a = null;

    /**
     * Empty here; the real method calls imm.startStylusHandwriting(view).
     */
    @bind.Real("startStylusHandwriting")
    public final void a(android.view.inputmethod.InputMethodManager imm, android.view.View view) {
    }
}
