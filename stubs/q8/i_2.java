package q8;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.SuspendLambda (bound by tools/Bind.java).
 * Declared under q8.c_2 (ContinuationImpl, the real superclass) and not under the real SuspendLambda:
 * the code's lambdas extend it and implement x8.e_2 (raw Function2), which javac refuses next to the
 * real class's FunctionBase<Object>. After binding the app classes extend the real SuspendLambda.
 */
@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 extends c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public i_2(int arity) {
        super(null);
    }

    public int getArity() {
        return 0;
    }

    /** BaseContinuationImpl.create(Object, Continuation); app lambdas override it. */
    public o8.d_2 create(Object value, o8.d_2 completion) {
        return null;
    }
}
