/*
 * Resume state for RoomRepository.fetchState, with three slots for values kept across a
 * suspension. invokeSuspend records the result, sets the label's top bit to flag a re-entry and
 * calls fetchState with itself; a suspended outcome returns as is, and anything else is wrapped in
 * k8.k_2.
 */
package app.game;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final RoomRepository this$0;

    public StateContinuation(RoomRepository roomRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchState(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new k8.k_2(outcome);
    }
}
