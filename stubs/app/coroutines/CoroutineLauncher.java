package app.coroutines;

/** Compile-only declaration: kotlinx.coroutines.BuildersKt (bound by tools/Bind.java). */
@bind.Real("kotlinx.coroutines.BuildersKt")
public interface CoroutineLauncher {
    /** launch(scope, context, block) with the start left at its default (R8 dropped it). */
    @bind.Real(helper = "bind.Coroutines.launch")
    static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }
}
