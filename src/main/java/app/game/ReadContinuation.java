/*
 * Resumes AuthRepository2.read, with one Object slot L$0 besides result and label.
 */
package app.game;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of AuthRepository2.read.
public final class ReadContinuation extends c_2 {
    public Object L$0;
    public Object result;
    public final AuthRepository2 this$0;
    public int label;

    public ReadContinuation(AuthRepository2 authRepository2, c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // read takes only this continuation: after the value is stored and label's sign bit is
        // set, read is called again, and a result that is not the suspension marker is wrapped in
        // a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.read(this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
