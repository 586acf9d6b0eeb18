/*
 * Continuation for GameRepository2.updateGame that, when resumed, writes the value into result,
 * sets label's sign bit and re-invokes updateGame with itself, passing through the suspended
 * marker and wrapping other values in k8.Result.
 */
package app.game;

public final class RepoContinuationI extends q8.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final GameRepository2 this$0;

    public RepoContinuationI(GameRepository2 gameRepository2, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.updateGame(
            null, null, null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
