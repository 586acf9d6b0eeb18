/*
 * Declares ContinuationImpl for compilation only; the constructor just hands completion to the
 * library superclass.
 */
package continuations;

/** Compile-only declaration: kotlin.coroutines.jvm.internal.ContinuationImpl (bound by tools/Bind.java). */
@bind.Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
