/*
 * Turns one input event into one callback call, chosen by variant: variant 0 forwards the text
 * held in inputState, and every other variant sets inputState to false and forwards its own
 * argument. The callback and the state both come from the constructor, so the caller owns them.
 */
package app.game.ui2;

import app.game3.Difficulty;

public final class DigitInputHandler implements x8.c_2 {
    public final int variant;
    public final x8.c_2 onSubmit;
    public final m0.y0_2 inputState;

    public DigitInputHandler(x8.c_2 callback, m0.y0_2 mutableState, int i) {
        this.variant = i;
        this.onSubmit = callback;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        x8.c_2 callback = this.onSubmit;
        m0.y0_2 mutableState = this.inputState;
        switch (i) {
            // The argument is used only in the y8.j_2.f call; the forwarded text comes from
            // inputState, so a five-character value returns without any call.
            case 0:
                a0.f1_2 keyboardActionScope = (a0.f1_2) obj;
                y8.j_2.f(keyboardActionScope, "$this$KeyboardActions");
                // Submits only a complete six-character code
                if (((String) mutableState.getValue()).length() == 6) {
                    callback.invoke((String) mutableState.getValue());
                }
                return k8.p_2.a;
            case 1:
                Difficulty difficulty = (Difficulty) obj;
                y8.j_2.f(difficulty, "difficulty");
                // The state is set to false before the callback runs, so the callback already sees
                // it that way.
                mutableState.setValue(Boolean.FALSE);
                callback.invoke(difficulty);
                return k8.p_2.a;
            case 2:
                Difficulty difficulty2 = (Difficulty) obj;
                y8.j_2.f(difficulty2, "difficulty");
                mutableState.setValue(Boolean.FALSE);
                callback.invoke(difficulty2);
                return k8.p_2.a;
            default:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                callback.invoke(obj);
                return k8.p_2.a;
        }
    }
}
