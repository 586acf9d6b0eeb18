/*
 * Renders the held j0.k4_2 content through j0.y2_2.l with flags value 6 whenever drawing is not
 * skipped, whatever index the constructor received.
 */
package app.game.ui2;

public final class ContentLambda2 implements x8.e_2 {

    public final j0.k4_2 content;
    public final int triggerCount;

    public ContentLambda2(j0.k4_2 content, int index) {
        this.triggerCount = index;
        this.content = content;
    }

    // all three variants render the same content
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.triggerCount) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // changedArg must be a Number. Drawing runs unless the low two bits equal 2 and
                // composer.B() is true. So changedArg 0 or 1 always renders, while 2 or 6 leaves
                // the choice to composer.B().
                if ((intValue & 3) != 2 || !composer.B()) {
                    j0.y2_2.l(this.content, null, null, composer, 6);
                } else {
                    composer.O();
                }
                return k8.p_2.a;
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    j0.y2_2.l(this.content, null, null, composer2, 6);
                } else {
                    composer2.O();
                }
                return k8.p_2.a;
            default:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    j0.y2_2.l(this.content, null, null, composer3, 6);
                } else {
                    composer3.O();
                }
                return k8.p_2.a;
        }
    }
}
