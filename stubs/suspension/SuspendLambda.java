package suspension;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.SuspendLambda (bound by tools/Bind.java).
 * Declared under the real ContinuationImpl, not the real SuspendLambda, so that the code's lambdas
 * may also implement a raw Function2 declaration (see q8.i_2).
 */
@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** BaseContinuationImpl.create(Object, Continuation); app lambdas override it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }
}
