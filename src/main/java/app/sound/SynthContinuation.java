/*
 * Carries state for PendingIntentData.resumeSuspend between resumptions: the fields owner, synth
 * and buffer and the label counter; invokeSuspend hands control back to that method.
 */
package app.sound;

import app.coroutines.ContinuationImpl;

// Continuation state for the suspending method of PendingIntentData.
public final class SynthContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PendingIntentData thisClass;
    public PendingIntentData owner;
    public SynthBase synth;
    public short[] buffer;

    public SynthContinuation(final PendingIntentData cls, final ContinuationImpl completion) {
        super(completion);
        this.thisClass = cls;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label, then re-enters resumeSuspend
        // with this object holding the new result.
        this.label |= Integer.MIN_VALUE;
        return PendingIntentData.resumeSuspend(thisClass, this);
    }
}
