/*
 * Resumes GameRepository2.saveScore by storing the given value, marking label's sign bit and
 * invoking saveScore again with this object; a suspended marker is returned as is, anything else
 * inside k8.Result.
 */
package app.game;

public final class RepoContinuationE extends q8.ContinuationImpl {
    public int label;
    public Object result;
    public final GameRepository2 this$0;

    public RepoContinuationE(GameRepository2 gameRepository2, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.saveScore(
            null, null, 0, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
