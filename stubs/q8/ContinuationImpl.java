package q8;

/**
 * Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl (bound by tools/Bind.java).
 * A subtype of the real class and of o8.d_2 (Continuation), as the code hands it on as both.
 */
@bind.Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o8.d_2 {
    public ContinuationImpl(o8.d_2 completion) {
        super(completion);
    }

    public ContinuationImpl(o8.d_2 completion, o8.i_2 context) {
        super(completion, context);
    }
}
