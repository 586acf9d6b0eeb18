/*
 * Suspension frame for UltimateSearchEngine.alphaBeta, keeping that method's state, including an
 * iterator over moves, while it is suspended.
 */
package app.ai;

import continuations.Continuation;
import app.game3.TicTacToeBoard;
import game.GameAction;

import java.util.Iterator;

public final class ThreatScanContinuation extends Continuation {
    public UltimateSearchEngine L$0;
    public TicTacToeBoard L$1;
    public GameAction L$2;
    public Iterator L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public Object result;
    public int label;
    public final UltimateSearchEngine outer;

    public ThreatScanContinuation(UltimateSearchEngine ultimateSearchEngine, Continuation continuation) {
        super(continuation);
        this.outer = ultimateSearchEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit signals a resumption, so alphaBeta picks up its saved state
        // from this frame and does not restart.
        this.label |= Integer.MIN_VALUE;
        return this.outer.alphaBeta(null, 0, 0, this);
    }
}
