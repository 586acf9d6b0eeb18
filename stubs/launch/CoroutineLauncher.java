package launch;

/** Compile-only declaration: kotlinx.coroutines.BuildersKt (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.BuildersKt")
public interface CoroutineLauncher {
    /**
     * Always throws here, unlike kotlinx.coroutines' withContext, which runs block.
     */
    static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
