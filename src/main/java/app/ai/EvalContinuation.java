/*
 * Suspension frame for UltimateSearchEngine.searchBigBoard. It keeps that method's state in its
 * public fields while the method is suspended, and re-enters the method when the awaited call
 * completes.
 */
package app.ai;

import continuations.Continuation;
import app.game3.MiniBoard;
import app.game3.UltimateBoard;
import ai.search.AIUltimateMove;

import java.util.Iterator;
import java.util.List;

public final class EvalContinuation extends Continuation {
    public int label;
    public UltimateSearchEngine L$0;
    public UltimateBoard L$1;
    public List L$2;
    public AIUltimateMove L$3;
    public Iterator L$4;
    public MiniBoard L$5;
    public AIUltimateMove L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public Object result;
    public final UltimateSearchEngine outer;

    public EvalContinuation(UltimateSearchEngine ultimateSearchEngine, Continuation continuation) {
        super(continuation);
        this.outer = ultimateSearchEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resuming, so searchBigBoard reuses it
        // and continues from the recorded step instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.outer.searchBigBoard(null, 0, null, 0L, this);
    }
}
