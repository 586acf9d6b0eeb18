/*
 * Suspension frame for ComputerPlayer.reportGameResult, holding that method's state while it is
 * suspended.
 */
package app.ai;

import continuations.Continuation;

public final class ShallowContinuation extends Continuation {
    public ComputerPlayer L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ComputerPlayer outer;

    public ShallowContinuation(ComputerPlayer computerPlayer, Continuation continuation) {
        super(continuation);
        this.outer = computerPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this frame as resuming, so reportGameResult continues where
        // it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.outer.reportGameResult(0, 0, this);
    }
}
