/*
 * Continuation for AuthRepository.joinRoom: on resume it keeps the value in result, sets the sign
 * bit of label without touching its other bits, and re-calls joinRoom with itself as the
 * continuation argument.
 */
package app.game;

public final class RepoContinuationD extends q8.ContinuationImpl {
    public AuthRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public RepoContinuationD(AuthRepository authRepository, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.joinRoom(
            null, null, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
