package app.state;

import m0.d_2;
import m0.f1_2;
import m0.s0_2;

public final class StateHolder implements StateOwner {
    /**
     * Assigned once in the constructor; this reference never changes afterwards.
     */
    public final f1_2 state;

    public StateHolder(int index) {
        // Holder whose initial value is built from the given index
        this.state = d_2.M(new SignInAccountData(index), s0_2.f);
    }
}
