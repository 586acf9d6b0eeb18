/*
 * Resumes AuthRepository2.signIn, which takes only this object: the resumed value is stored, label
 * gains its sign bit, and signIn's return is passed on or wrapped in k8.Result.
 */
package app.game;

public final class RepoContinuationJ extends q8.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository2 this$0;

    public RepoContinuationJ(AuthRepository2 authRepository2, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.signIn(this);
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
