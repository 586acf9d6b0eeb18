/*
 * Resumes GameRepository2.syncGame; invokeSuspend keeps the incoming value, sets label's sign bit
 * and calls syncGame with itself, returning the suspended marker unchanged and wrapping any other
 * result in k8.Result.
 */
package app.game;

public final class RepoContinuationH extends q8.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public int label;
    public Object result;
    public final GameRepository2 this$0;

    public RepoContinuationH(GameRepository2 gameRepository2, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.syncGame(
            null, null, null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
