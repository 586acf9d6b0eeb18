/*
 * Resumes RoomRepository.fetch, with a RoomRepository slot L$0 and two String slots L$1 and L$2
 * next to result and label.
 */
package app.game;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of RoomRepository.fetch.
public final class FetchContinuation extends c_2 {
    public RoomRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public final RoomRepository this$0;
    public int label;

    public FetchContinuation(RoomRepository roomRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = roomRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's sign bit and calls fetch again; the suspension
        // marker goes up unchanged, and other results are wrapped in a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetch(null, null, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
