/*
 * Wraps a one-argument callback and a Friend so the pair can be run later with no arguments:
 * invoke passes target to action and returns Unit.a.
 */
package app.game.ui2;

import app.game.Friend;
import k8.Unit;
import x8.Function0;
import x8.Function1;

public final class ClickAction implements Function0 {

    public final int kind;
    public final Function1 action;
    public final Friend target;

    public ClickAction(Function1 callback, Friend target, int kind) {
        this.kind = kind;
        this.action = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch, whether kind is 0, 1, 2 or anything else, makes the same call, so kind
        // does not change what invoke does.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.target);
                return Unit.a;
            case 1:
                this.action.invoke(this.target);
                return Unit.a;
            case 2:
                this.action.invoke(this.target);
                return Unit.a;
            default:
                this.action.invoke(this.target);
                return Unit.a;
        }
    }
}
