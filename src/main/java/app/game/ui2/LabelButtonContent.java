/*
 * Passes its label and value, with the composer from obj, to one of four row renderers chosen by
 * index. Each renderer gets flags from m0.d_2.X with its own constant. The int argument of invoke
 * is never read.
 */
package app.game.ui2;

public final class LabelButtonContent implements x8.e_2 {
    public final int index;
    public final String label;
    public final String value;

    /**
     * tag is neither stored nor read.
     */
    public LabelButtonContent(int tag, int index, String label, String value) {
        this.index = index;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                int labelValueFlags = m0.d_2.X(7);
                app.ui4.GameScreens.LabelValue(this.label, this.value, (m0.q_2) obj, labelValueFlags);
                return k8.p_2.a;
            case 1:
                int labeledTextFlags = m0.d_2.X(55);
                app.ui3.GameScreens.InfoRow(this.label, this.value, (m0.q_2) obj, labeledTextFlags);
                return k8.p_2.a;
            case 2:
                int labeledStatFlags = m0.d_2.X(49);
                app.game.ui3.GameScreensKt.LabeledStat(this.label, this.value, (m0.q_2) obj, labeledStatFlags);
                return k8.p_2.a;
            // Any index other than 0, 1 or 2 lands here, with the same flags constant 7 as index
            // 0.
            default:
                int labeledValueFlags = m0.d_2.X(7);
                app.game.ui3.GameScreensKt.LabeledValue(this.label, this.value, (m0.q_2) obj, labeledValueFlags);
                return k8.p_2.a;
        }
    }
}
