/** Compile-only declaration: androidx.compose.foundation.text.LegacyTextFieldState (bound by tools/Bind.java). */
package app.ui2;

/**
 * Getters are bodiless natives here, unlike LegacyTextFieldState's real ones.
 */
@bind.Real("androidx.compose.foundation.text.LegacyTextFieldState")
public final class i1_2 {
    @bind.Real(helper = "bind.NavHostInternals.noTextFieldState")
    private i1_2() {}

    /** getLayoutCoordinates() */
    @bind.Real("getLayoutCoordinates")
    public native v1.p_2 c();

    /** getLayoutResult() */
    @bind.Real("getLayoutResult")
    public native LayoutResultProxy d();

    /** getHasFocus() */
    @bind.Real("getHasFocus")
    public native boolean b();
}
