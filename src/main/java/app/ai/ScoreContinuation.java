/*
 * Suspension frame for UltimateSearchEngine.evaluateBig. Its fields carry the method's state,
 * including its iteration over mini-boards, while it is suspended.
 */
package app.ai;

import continuations.Continuation;
import app.game3.MiniBoard;
import app.game3.UltimateBoard;

import java.util.Iterator;

public final class ScoreContinuation extends Continuation {
    public int label;
    public UltimateSearchEngine L$0;
    public UltimateBoard L$1;
    public Iterator L$2;
    public MiniBoard L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public int I$9;
    public int I$10;
    public Object result;
    public final UltimateSearchEngine outer;

    public ScoreContinuation(UltimateSearchEngine ultimateSearchEngine, Continuation continuation) {
        super(continuation);
        this.outer = ultimateSearchEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption, so evaluateBig restores its state from
        // this frame and continues at the step label records.
        this.label |= Integer.MIN_VALUE;
        return this.outer.evaluateBig(null, 0, 0, 0, 0, 0, null, this);
    }
}
