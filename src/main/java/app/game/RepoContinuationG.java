/*
 * Continuation that re-enters GameRepository2.fetchGame: invokeSuspend stores the value it was
 * resumed with in result and sets label's sign bit before the call.
 */
package app.game;


public final class RepoContinuationG extends q8.ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final GameRepository2 this$0;

    public RepoContinuationG(GameRepository2 gameRepository2, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gameRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        // fetchGame returns either the suspended marker or a result to wrap.
        Object value = this.this$0.fetchGame(
            null, null, null, null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
