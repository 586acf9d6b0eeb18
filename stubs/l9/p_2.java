package l9;

/** Compile-only declaration: kotlinx.coroutines.flow.internal.SafeCollector (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.flow.internal.SafeCollector")
public abstract class p_2 {
    /** collectContext */
    @bind.Real("collectContext")
    public kotlin.coroutines.CoroutineContext b;

    /**
     * Keeps nothing here, unlike SafeCollector, which stores context as collectContext.
     */
    private p_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext context) {
    }
}
