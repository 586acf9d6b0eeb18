/*
 * A no-argument action that writes a fixed value, chosen by kind, into one state holder. Kind 0
 * writes SetupPhaseC.SETUP, kinds 3, 6 and 7 write TRUE, and every other kind writes FALSE,
 * including negatives and values above 8.
 */
package app.game.ui2;

public final class ResetStateAction2 implements x8.a_2 {
    public final int kind;
    public final m0.y0_2 state;

    public ResetStateAction2(m0.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 state = this.state;
        // Each call overwrites the state whatever its current value, so repeated calls give the
        // same result; the return value is always k8.p_2.a.
        switch (this.kind) {
            case 0:
                state.setValue(SetupPhaseC.SETUP);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
