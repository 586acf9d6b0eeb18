package q8;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl (bound by tools/Bind.java).
 * A subtype of the real class and of o8.d_2 (Continuation), as the code hands it on as both.
 */
@bind.Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o8.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
