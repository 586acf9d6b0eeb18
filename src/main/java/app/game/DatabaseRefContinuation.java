/*
 * Continuation that resumes RoomRepository.updateRoom: invokeSuspend stores the incoming value in
 * result, then calls updateRoom again with itself as the final argument.
 */
package app.game;

import com.google.firebase.database.DatabaseReference;

public final class DatabaseRefContinuation extends q8.ContinuationImpl {
    public boolean Z$0;
    public int I$0;
    public int label;
    public DatabaseReference L$0;
    public Object result;
    public final RoomRepository this$0;

    public DatabaseRefContinuation(RoomRepository RoomRepository, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = RoomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // with the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.updateRoom(
            null, false, 0, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
