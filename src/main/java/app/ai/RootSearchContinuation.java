/*
 * Suspension frame for UltimateSearchEngine.searchBestMove, holding the state that method keeps
 * while it is suspended.
 */
package app.ai;

import continuations.Continuation;
import app.game3.TicTacToeBoard;
import game.GameAction;

public final class RootSearchContinuation extends Continuation {
    public UltimateSearchEngine L$0;
    public TicTacToeBoard L$1;
    public GameAction L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public final UltimateSearchEngine outer;

    public RootSearchContinuation(UltimateSearchEngine ultimateSearchEngine, Continuation continuation) {
        super(continuation);
        this.outer = ultimateSearchEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marking label's sign bit makes searchBestMove treat this frame as resuming and continue
        // from where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.outer.searchBestMove(null, 0, 0L, 0, this);
    }
}
