/*
 * Resumes GameRepository2.updateProgress; next to result and label it has a GameRepository2 slot
 * L$0, a String slot L$1 and an Iterator slot L$2.
 */
package app.game;

import java.util.Iterator;

import k8.k_2;
import p8.a_2;
import q8.c_2;

// Suspend state of GameRepository2.updateProgress.
public final class ProgressContinuation extends c_2 {
    public GameRepository2 L$0;
    public String L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final GameRepository2 this$0;

    public ProgressContinuation(GameRepository2 gameRepository2, c_2 continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets label's sign bit and calls updateProgress again with null
        // and this object; the suspension marker passes through, and other values come back
        // wrapped in a k_2.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.updateProgress(null, this);
        return value == a_2.COROUTINE_SUSPENDED ? value : new k_2(value);
    }
}
