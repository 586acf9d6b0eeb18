/*
 * Holds an index, a flag and a count, and forwards them according to kind: to
 * GameScreens.TimerText for kind 0 or GameLogic.OptionRow for kind 1, each time it is invoked with
 * a composer.
 */
package app.game.ui;

import app.game.GameScreens;
import app.game.ui2.GameLogic;

public final class OptionsLambda implements x8.e_2 {
    public final int kind;
    public final int index;
    public final boolean flag;
    public final int count;

    public OptionsLambda(int index, boolean flag, int count) {
        this.kind = 0;
        this.index = index;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Here flag comes first and the trailing int is ignored. This constructor always builds kind
     * 1.
     */
    public OptionsLambda(boolean flag, int index, int count, int ignored) {
        this.kind = 1;
        this.index = index;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        m0.q_2 composer = (m0.q_2) o;
        Integer num = (Integer) o2;
        switch (kind) {
            case 0:
                num.intValue();
                // Kind 0 uses count only as the flags value, with bit 0 forced on: count 2 becomes
                // X(3).
                int changed = m0.d_2.X(count | 1);
                GameScreens.TimerText(index, changed, composer, flag);
                break;
            default:
                num.getClass();
                int changed2 = m0.d_2.X(1);
                // Kind 1 passes count as data and always uses X(1) as the flags value.
                GameLogic.OptionRow(index, count, changed2, composer, flag);
                break;
        }
        return k8.p_2.a;
    }
}
