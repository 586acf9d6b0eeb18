/*
 * Continuation for AuthRepository.createRoom; invokeSuspend saves the value it is resumed with,
 * sets label's sign bit and re-enters createRoom with itself last, returning the suspended marker
 * unwrapped and any other value inside k8.Result.
 */
package app.game;

public final class RepoContinuationA extends q8.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public RepoContinuationA(AuthRepository authRepository, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.createRoom(
            null, null, null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
