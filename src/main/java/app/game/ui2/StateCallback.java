package app.game.ui2;

/**
 * Sets a state to the value it is called with (SettingsScreenContent kind 0, kind 14: the friend
 * whose removal is asked for).
 */
public final class StateCallback implements x8.c_2 {
    public final m0.y0_2 state;
    public final int kind;

    public StateCallback(m0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return k8.p_2.a;
    }
}
