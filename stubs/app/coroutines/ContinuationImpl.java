/*
 * Declares an abstract subclass that passes completion straight to Kotlin's ContinuationImpl.
 */
package app.coroutines;

/** Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
