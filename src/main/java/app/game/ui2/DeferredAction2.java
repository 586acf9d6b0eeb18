/*
 * Runs one stored action chosen by kind. Kinds 0 and 1 forward a level payload to a callback only
 * when flag is positive, and any other kind writes flag and true into two state holders.
 */
package app.game.ui2;

import k8.Unit;

public final class DeferredAction2 implements x8.a_2 {
    public final int flag;
    public final Object callback;
    public final Object payload;
    public final int kind;

    /**
     * The parameter order differs from the field order: callback, flag, kind, then payload.
     */
    public DeferredAction2(Object callback, int flag, int kind, Object payload) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                QuestionLevel question = (QuestionLevel) this.payload;
                // A flag of 0 or below makes the call do nothing except return Unit.
                if (this.flag > 0) {
                    ((x8.c_2) this.callback).invoke(question);
                }
                return Unit.a;
            case 1:
                TaskLevel sudokuTaskVariant = (TaskLevel) this.payload;
                if (this.flag > 0) {
                    ((x8.c_2) this.callback).invoke(sudokuTaskVariant);
                }
                return Unit.a;
            default:
                ((m0.y0_2) this.callback).setValue(this.flag);
                ((m0.y0_2) this.payload).setValue(true);
                return Unit.a;
        }
    }
}
