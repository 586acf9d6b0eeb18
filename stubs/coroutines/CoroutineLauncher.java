package coroutines;

/** Compile-only declaration: kotlinx.coroutines.CoroutineScopeKt (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.CoroutineScopeKt")
public interface CoroutineLauncher {
    /** coroutineScope(block, completion): runs block in a child scope (MutatorMutex.mutate). */
    @bind.Real("coroutineScope")
    static Object launch(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
