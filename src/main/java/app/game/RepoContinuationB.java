/*
 * Resumes GameRepository2.loadGame: the incoming value goes into result, label gains its sign bit,
 * and loadGame is called again with this object, whose return is passed on or wrapped in
 * k8.Result.
 */
package app.game;

public final class RepoContinuationB extends q8.ContinuationImpl {
    public int label;
    public Object result;
    public final GameRepository2 this$0;

    public RepoContinuationB(GameRepository2 gameRepository2, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.loadGame(
            null, null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
