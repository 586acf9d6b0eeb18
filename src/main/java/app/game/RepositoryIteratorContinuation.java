/*
 * Suspension frame for RoomRepository.cleanupRooms, whose fields hold a repository, a key and an
 * iterator across suspension. On resume it records the value, sets the sign bit of state, and
 * calls cleanupRooms again with this frame, wrapping any non-suspended reply in k8.k_2.
 */
package app.game;

import java.util.Iterator;

public final class RepositoryIteratorContinuation extends q8.c_2 {
    public RoomRepository repository;
    public String key;
    public Iterator iterator;
    public Object result;
    public int state;
    public final RoomRepository owner;

    public RepositoryIteratorContinuation(RoomRepository owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object o = this.owner.cleanupRooms(null, this);
        if (o == p8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new k8.k_2(o);
    }
}
