/*
 * Holds saved locals and the resume label of the suspending RoomRepository.execute call. When
 * resumed, it stores the incoming result, flags the label and calls execute again with itself.
 */
package app.game;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the suspending RoomRepository.execute call.
public final class SuspendContinuation3 extends ContinuationImpl {
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public String savedName;
    public Object result;
    public int label;
    public final RoomRepository owner;

    public SuspendContinuation3(RoomRepository roomRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that execute recognizes a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, null, null, this);
        // The suspension marker is passed back unchanged. Any other outcome is wrapped in k8.k_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new k8.k_2(outcome);
    }
}
