package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes the int it is called with into one int state. Kinds 1 and 2 are the Mühle menu's
 * first-move choice and AI strength, 3 and 4 the Tic-Tac-Toe menu's symbol and strength; all kinds
 * share one body.
 */
public final class IntStateSetter implements Function1 {
    public final int kind;
    public final m0.c1_2 state;

    public IntStateSetter(m0.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value arrives boxed: ClickHandler passes 1 or 2, FloatToIntAdapter the slider
        // position already cut to an int. Anything but a Number throws ClassCastException.
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
