/*
 * Compile-only subclass that just forwards completion to ContinuationImpl.
 */
package suspending;

/** Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class AbstractContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AbstractContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
