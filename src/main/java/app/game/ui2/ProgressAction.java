/*
 * Acts on one int state by kind: 0 calls state.h(0) and 1 calls state.h(1), both returning
 * k8.p_2.a; any other kind returns state.g() / 100f as a Float, so 45 gives 0.45.
 */
package app.game.ui2;

/**
 * Setters and a progress reader for an int state.
 */
public final class ProgressAction implements x8.a_2 {
    public final int kind;
    public final m0.c1_2 state;

    public ProgressAction(m0.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.h(0);
                return k8.p_2.a;
            case 1:
                state.h(1);
                return k8.p_2.a;
            default:
                return Float.valueOf(state.g() / 100f);
        }
    }
}
