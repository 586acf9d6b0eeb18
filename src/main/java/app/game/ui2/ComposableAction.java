/*
 * Wraps one text call as a callback that takes a composer and an Integer and returns Unit. The
 * kind stored at construction decides which ThemeText runs: 0 goes to ThemeOptions, every other
 * value goes to ThemeList. Both receive the same stored text, modifier, size, fontWeight, color
 * and defaults.
 */
package app.game.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * Set from the last constructor argument. Only 0 is tested, so any other value routes to
     * ThemeList.
     */
    public final int kind;
    public final String text;
    public final y0.o_2 modifier;
    public final int size;
    public final l2.k_2 fontWeight;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableAction(String str, y0.o_2 modifier, int i, l2.k_2 fontWeight, long j2, int i2, int i3, int i4) {
        this.kind = i4;
        this.text = str;
        this.modifier = modifier;
        this.size = i;
        this.fontWeight = fontWeight;
        this.color = j2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) changedArg).getClass();
                    // The incoming Integer only goes through the cast check above. The flags come
                    // from the stored changed value with its lowest bit forced on (for example 6
                    // becomes 7), passed through m0.d_2.X.
                    int flags = m0.d_2.X(this.changed | 1);
                    ThemeOptions.ThemeText(this.text, this.modifier, this.size, this.fontWeight, this.color, composer, flags, this.defaults);
                    break;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    ((Integer) changedArg).getClass();
                    int flags = m0.d_2.X(this.changed | 1);
                    ThemeList.ThemeText(this.text, this.modifier, this.size, this.fontWeight, this.color, composer, flags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
