/*
 * Wraps a deferred call to one of two composables so it can be run later with a composer and a
 * flags value. The constructor used sets $kind. The modifier constructor stores 0 and routes
 * invoke to NumberViews.NumberView. The key constructor stores 1 and routes to
 * PlayCardCover.LabeledButton. The same fields hold different arguments for each kind, and in both
 * branches the stored changed bits get their lowest bit set and pass through d_2.X before the
 * call.
 */
package app.game.ui2;

import app.widgets.PlayCardCover;
import k8.p_2;
import m0.d_2;
import m0.q_2;
import x8.a_2;
import x8.e_2;
import y0.o_2;

/** Recomposition entry that re-invokes one of two composables with its captured arguments. */
public final class ButtonRowContent implements e_2 {
    public final int $changed;
    public final int $kind;
    public final Object $key;
    public final int $painter;
    public final Object $subtitle;

    /**
     * In this constructor $changed carries the first int argument, which later becomes
     * LabeledButton's first parameter, while $painter carries the changed bits.
     */
    public ButtonRowContent(int i, String key, a_2 painter, int changed) {
        this.$kind = 1;
        this.$changed = i;
        this.$key = key;
        this.$subtitle = painter;
        this.$painter = changed;
    }

    public ButtonRowContent(o_2 modifier, Integer num, int i, int i2) {
        this.$kind = 0;
        this.$key = modifier;
        this.$subtitle = num;
        this.$changed = i;
        this.$painter = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                o_2 modifier = (o_2) this.$key;
                Integer num = (Integer) this.$subtitle;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                NumberViews.NumberView(modifier, num, composer, d_2.X(this.$changed | 1), this.$painter);
                return p_2.a;
            default:
                String key = (String) this.$key;
                a_2 painter = (a_2) this.$subtitle;
                q_2 changed = (q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d_2.X(this.$painter | 1);
                PlayCardCover.LabeledButton(this.$changed, key, painter, changed, changedFlags);
                return p_2.a;
        }
    }
}
