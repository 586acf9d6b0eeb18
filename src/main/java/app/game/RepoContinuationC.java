/*
 * Continuation tied to RoomRepository.fetchRoom whose invokeSuspend records the resumed value,
 * flags label's sign bit and calls fetchRoom once more with itself.
 */
package app.game;

public final class RepoContinuationC extends q8.ContinuationImpl {
    /**
     * The typed slots L$0 and L$1 are public and are not read in this class; only result and label
     * change here.
     */
    public RoomRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final RoomRepository this$0;

    public RepoContinuationC(RoomRepository RoomRepository, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = RoomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetchRoom(
            null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
