/*
 * Continuation for AuthRepository.makeMove, whose call here takes nine leading arguments;
 * invokeSuspend stores the value, sets label's sign bit and calls makeMove again with itself last.
 */
package app.game;

import java.util.LinkedHashMap;

public final class RepoContinuationF extends q8.ContinuationImpl {
    public AuthRepository L$0;
    public String L$1;
    /**
     * The public slots, including the LinkedHashMap L$2 and the ints I$0 and I$1, are not read by
     * invokeSuspend.
     */
    public LinkedHashMap L$2;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public RepoContinuationF(AuthRepository authRepository, q8.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.makeMove(
            null, null, null, null, false, 0, 0, 0, 0, this
        );
        return value == p8.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new k8.Result(value);
    }
}
