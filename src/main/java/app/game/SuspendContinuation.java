/*
 * Resumes RoomRepository.fetchRoom. invokeSuspend keeps the result, sets the top bit of label and
 * calls fetchRoom again with this object. Any outcome other than COROUTINE_SUSPENDED is wrapped in
 * k8.k_2.
 */
package app.game;

public final class SuspendContinuation extends q8.c_2 {
    public final RoomRepository owner;
    public Object result;
    public int label;

    public SuspendContinuation(RoomRepository roomRepository, q8.c_2 continuation) {
        super(continuation);
        this.owner = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchRoom(null, this);
        return outcome == p8.a_2.COROUTINE_SUSPENDED ? outcome : new k8.k_2(outcome);
    }
}
