/*
 * Wraps a one-argument callback and a board size as a no-argument action: invoke hands the stored
 * BoardSize to the callback and returns k8.p_2.a.
 */
package app.game.ui2;

import app.game3.BoardSize;

public final class DelayedAction implements x8.a_2 {

    public final x8.c_2 callback;
    public final BoardSize boardSize;
    public final int type;

    public DelayedAction(final x8.c_2 callback, final BoardSize boardSize, final int type) {
        this.type = type;
        this.callback = callback;
        this.boardSize = boardSize;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the type value does not change what invoke does.
        switch (this.type) {
            case 0: {
                this.callback.invoke(this.boardSize);
                break;
            }
            default: {
                this.callback.invoke(this.boardSize);
                break;
            }
        }
        return k8.p_2.a;
    }
}
