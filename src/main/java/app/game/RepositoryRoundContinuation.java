/*
 * Suspension frame for GameRepository2.recordGame that keeps a gameType field. On resume it stores
 * the value, sets the sign bit of state, and re-enters recordGame with null arguments, false and
 * this frame, wrapping any non-suspended reply in k8.k_2.
 */
package app.game;

import app.game3.Game2;

public final class RepositoryRoundContinuation extends q8.c_2 {
    public Game2 gameType;
    public Object result;
    public int state;
    public final GameRepository2 owner;

    public RepositoryRoundContinuation(GameRepository2 owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object o = this.owner.recordGame(null, null, null, null, false, this);
        if (o == p8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new k8.k_2(o);
    }
}
