/*
 * Resume state for RoomRepository.fetchByName: invokeSuspend saves the result, sets the label's
 * top bit to mark a re-entry, and calls fetchByName with itself as the continuation. A suspended
 * outcome passes straight back; any other is wrapped in k8.k_2.
 */
package app.game;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedContinuation extends ContinuationImpl {
    public RoomRepository owner;
    public String L$0;
    public Object result;
    public int label;
    public final RoomRepository repository;

    public NamedContinuation(RoomRepository roomRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchByName(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new k8.k_2(outcome);
    }
}
