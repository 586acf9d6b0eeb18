/*
 * Resumes RoomRepository.createRoom the same way. The result is kept, the top bit of state is set,
 * and createRoom runs again with null, null, false and this object. A suspended outcome is
 * returned as is, and any other outcome is wrapped in k8.k_2.
 */
package app.game;

public final class SuspendContinuation2 extends q8.c_2 {
    public final RoomRepository owner2;
    public Object result;
    public int state;
    public String playerId;
    public String playerName;
    public boolean flag;
    public RoomRepository owner;

    public SuspendContinuation2(RoomRepository roomRepository, q8.c_2 continuation) {
        super(continuation);
        this.owner2 = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner2.createRoom(null, null, false, this);
        return outcome == p8.a_2.COROUTINE_SUSPENDED ? outcome : new k8.k_2(outcome);
    }
}
