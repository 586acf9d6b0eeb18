/*
 * Wraps a callback and a FriendRequest into a no-argument function: invoke passes the stored
 * request to the callback and returns k8.p_2.a, whatever value $r8$classId holds.
 */
package app.game.ui2;

import app.game.FriendRequest;

public final class ActionRunner implements x8.a_2 {
    public final int $r8$classId;
    public final x8.c_2 $callback;
    public final FriendRequest $action;

    public ActionRunner(x8.c_2 callback, FriendRequest friendRequest, int i) {
        this.$r8$classId = i;
        this.$callback = callback;
        this.$action = friendRequest;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                this.$callback.invoke(this.$action);
                return k8.p_2.a;
            default:
                this.$callback.invoke(this.$action);
                return k8.p_2.a;
        }
    }
}
