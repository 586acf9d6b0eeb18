/*
 * Resumes GameRepository2.saveWithRetry, with a DatabaseReference slot L$0, a boolean Z$0 and an
 * int I$0 alongside result and label, the same layout as DatabaseSaveContinuation.
 */
package app.game;

import com.google.firebase.database.DatabaseReference;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of GameRepository2.saveWithRetry.
public final class RetryDatabaseSaveContinuation extends c_2 {
    public DatabaseReference L$0;
    public Object result;
    public final GameRepository2 this$0;
    public boolean Z$0;
    public int label;
    public int I$0;

    public RetryDatabaseSaveContinuation(GameRepository2 gameRepository2, c_2 continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's sign bit and calls saveWithRetry again; the
        // suspension marker passes through, and other values are wrapped in a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.saveWithRetry(null, false, 0, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
