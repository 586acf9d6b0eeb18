package m9;

/** Compile-only declaration: kotlinx.coroutines.internal.ScopeCoroutine (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.internal.ScopeCoroutine")
public abstract class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }
}
