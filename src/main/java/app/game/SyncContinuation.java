/*
 * Resumes AuthRepository2.sync, with an Object slot L$0 and String slots L$1 and L$2 besides
 * result and label.
 */
package app.game;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of AuthRepository2.sync.
public final class SyncContinuation extends c_2 {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AuthRepository2 this$0;

    public SyncContinuation(AuthRepository2 authRepository2, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the resumed value, sets label's sign bit and calls sync again with three nulls;
        // the suspension marker passes through, and other results are wrapped in a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.sync(null, null, null, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
