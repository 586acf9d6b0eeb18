/*
 * Wraps a menu screen body as a callback taking a composer and an Integer. Kind 0 treats owner as
 * an ExamState and calls MenuSettings.MenuSettingsContent. Any other kind treats it as a LenState
 * and calls MenuEntries.MenuEntriesContent. Both calls receive the same six callbacks and
 * modifier.
 */
package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type has to match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object owner;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onReset;
    public final Function1 onChange;
    public final Function0 onDone;
    public final y0.o_2 modifier;

    public ScreenLambda(Object obj, Function1 callback, Function0 clickHandler, Function0 clickHandler2, Function0 clickHandler3, Function1 callback2, Function0 clickHandler4, y0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.onSelect = callback;
        this.onBack = clickHandler;
        this.onSettings = clickHandler2;
        this.onReset = clickHandler3;
        this.onChange = callback2;
        this.onDone = clickHandler4;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ExamState state = (ExamState) this.owner;
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) changed).getClass();
                    // The flags come from the fixed 1797553 through m0.d_2.X, not from the
                    // incoming Integer, which only passes the cast check above.
                    int flags = m0.d_2.X(1797553);
                    MenuSettings.MenuSettingsContent(state, this.onSelect, this.onBack, this.onSettings, this.onReset, this.onChange, this.onDone, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    LenState state = (LenState) this.owner;
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) changed).getClass();
                    int flags = m0.d_2.X(1797553);
                    MenuEntries.MenuEntriesContent(state, this.onSelect, this.onBack, this.onSettings, this.onReset, this.onChange, this.onDone, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
