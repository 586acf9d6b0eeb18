package h9;

/**
 * Compile-only declaration: R8-merged statics of kotlinx.coroutines (BuildersKt, DelayKt,
 * CoroutineScopeKt); each member names its real owner (bound by tools/Bind.java).
 */
@bind.Real("kotlinx.coroutines.BuildersKt")
public interface e0_2 {
    /** launch(scope, context, block) with the start left at its default (mask 3 = context and start). */
    @bind.Real(helper = "bind.Coroutines.launch")
    static w1_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        throw new UnsupportedOperationException();
    }

    /** DelayKt.delay(long, Continuation) */
    @bind.Real("kotlinx.coroutines.DelayKt.delay")
    static Object h(long timeMillis, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    /** CoroutineScopeKt.coroutineScope(Function2, Continuation) */
    @bind.Real("kotlinx.coroutines.CoroutineScopeKt.coroutineScope")
    static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
