/*
 * Resumes GameRepository2.countEntries; it carries no saved locals, only result and label.
 */
package app.game;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of GameRepository2.countEntries.
public final class CountContinuation extends c_2 {
    public Object result;
    public final GameRepository2 this$0;
    public int label;

    public CountContinuation(GameRepository2 gameRepository2, c_2 continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value in result and sets label's sign bit before calling countEntries
        // again with null and zero arguments; a suspension marker is returned unchanged, and
        // anything else is wrapped in a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.countEntries(null, null, 0, 0, 0, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
