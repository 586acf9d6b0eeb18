/*
 * Resumes AuthRepository2.reset; it has no saved locals beyond result and label.
 */
package app.game;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of AuthRepository2.reset.
public final class ResetContinuation extends c_2 {
    public Object result;
    public final AuthRepository2 this$0;
    public int label;

    public ResetContinuation(AuthRepository2 authRepository2, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit and calls reset again; the suspension
        // marker is returned as is, and other results are wrapped in a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.reset(null, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
