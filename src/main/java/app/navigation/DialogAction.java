/*
 * A no-argument callback whose action is fixed by the kind given at construction. Kinds 0, 1 and 2
 * all call n() on the held b0_2. Any other kind calls b0_2.m with the owner, "tutorial", null and
 * 6.
 */
package app.navigation;

import x8.a_2;
import z3.b0_2;

public final class DialogAction implements a_2 {
    public final int kind;
    public final b0_2 owner;

    public DialogAction(b0_2 navigationController, int i) {
        this.kind = i;
        this.owner = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.n();
                break;
            case 1:
                this.owner.n();
                break;
            case 2:
                this.owner.n();
                break;
            default:
                b0_2.m(this.owner, "tutorial", null, 6);
        }
        // Every branch returns the same k8.p_2.a value, so the caller cannot tell which branch
        // ran.
        return k8.p_2.a;
    }
}
