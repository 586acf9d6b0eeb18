/** Compile-only declaration: androidx.compose.ui.focus.FocusManager, as the code casts the focus manager (bound by tools/Bind.java). */
package androidx.compose.ui.focus;

@bind.Real("androidx.compose.ui.focus.FocusManager")
public interface b_2 extends FocusManager {
    /** moveFocus(FocusDirection): 6 is FocusDirection.Down */
    @bind.Real("moveFocus-3ESFkO8")
    boolean d(int focusDirection);
    /** the focus owner's clear (force, focus direction 8 = Exit, refresh): clearFocus(force) */
    @bind.Real(helper = "bind.Ui.clearFocus")
    void a(boolean force, int focusDirection, boolean refresh);
}
