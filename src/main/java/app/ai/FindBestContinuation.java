/*
 * Suspension frame for UltimateSearchEngine.negamax. Its fields keep the state negamax saves when
 * it suspends, and result receives the value it is resumed with.
 */
package app.ai;

import continuations.Continuation;
import ai.search.BoundType;
import core.Pair;
import app.game3.TicTacToeBoard;

import java.util.Iterator;

public final class FindBestContinuation extends Continuation {
    public long J$0;
    public Object result;
    public int label;
    public UltimateSearchEngine L$0;
    public TicTacToeBoard L$1;
    public Pair L$2;
    public BoundType L$3;
    public Iterator L$4;
    public Pair L$5;
    public TicTacToeBoard L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public final UltimateSearchEngine outer;

    public FindBestContinuation(UltimateSearchEngine ultimateSearchEngine, Continuation continuation) {
        super(continuation);
        this.outer = ultimateSearchEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells negamax that this frame is resuming, so it carries on from
        // the saved step with the saved state instead of starting a new search.
        this.label |= Integer.MIN_VALUE;
        return this.outer.negamax(null, 0, 0, 0, 0, 0, this);
    }
}
