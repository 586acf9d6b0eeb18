/*
 * Defers a call to one of two IconCache functions. The four-argument constructor sets kind 0 for
 * IconCache.countButton, and the three-argument one sets kind 1 for IconCache.buttonRow. invoke
 * casts the first argument to the composer and casts the shared extra slot back to a modifier or
 * to a second click callback, depending on kind.
 */
package app.game.ui;

import app.widgets.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    /**
     * The count passed to countButton for kind 0.
     */
    public final int value;
    public final Function0 onClick;
    /**
     * A y0.o_2 modifier for kind 0 and a Function0 for kind 1, which is why it is typed Object.
     */
    public final Object extra;

    public ButtonContentLambda(int value, Function0 onClick, y0.o_2 modifier, int changed) {
        this.kind = 0;
        this.value = value;
        this.onClick = onClick;
        this.extra = modifier;
        // changed unbenutzt
    }

    public ButtonContentLambda(Function0 onClick, Function0 onSecondClick, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.extra = onSecondClick;
        this.value = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                y0.o_2 modifier = (y0.o_2) this.extra;
                m0.q_2 composer = (m0.q_2) a;
                ((Integer) b).getClass();
                // Kind 0 always passes m0.d_2.X(1), whatever flags the caller held.
                int i = m0.d_2.X(1);
                IconCache.countButton(this.value, this.onClick, modifier, composer, i);
                break;
            }
            // Any kind other than 0 ends here; only the second constructor sets such a value,
            // namely 1.
            default: {
                Function0 onSecondClick = (Function0) this.extra;
                m0.q_2 composer = (m0.q_2) a;
                ((Integer) b).intValue();
                // value holds the changed flags here
                int i = m0.d_2.X(this.value | 1);
                IconCache.buttonRow(this.onClick, onSecondClick, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
