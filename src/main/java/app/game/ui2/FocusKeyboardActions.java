/*
 * Keyboard-action callback that casts focusManager to androidx.compose.ui.focus.b_2 and calls d(6)
 * on it. Both switchId branches run identical code, so the id passed in does not change behaviour.
 */
package app.game.ui2;

public final class FocusKeyboardActions implements x8.c_2 {
    public final int switchId;
    public final d1.g_2 focusManager;

    public FocusKeyboardActions(d1.g_2 focusManager, int i10) {
        this.switchId = i10;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                a0.f1_2 keyboardActionScope = (a0.f1_2) obj;
                y8.j_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                return k8.p_2.a;
            default:
                a0.f1_2 keyboardActionScope2 = (a0.f1_2) obj;
                y8.j_2.f(keyboardActionScope2, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                return k8.p_2.a;
        }
    }
}
