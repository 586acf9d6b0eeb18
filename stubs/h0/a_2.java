package h0;

/** Compile-only declaration: R8-merged statics; each member names its real owner (bound by tools/Bind.java). */
@bind.Real("kotlin.ResultKt")
public interface a_2 {
    /** kotlin.ResultKt.throwOnFailure */
    @bind.Real("kotlin.ResultKt.throwOnFailure")
    static void x(Object result) {
        throw new UnsupportedOperationException();
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(int, int, int) */
    @bind.Real("kotlin.internal.ProgressionUtilKt.getProgressionLastElement")
    static int r(int start, int end, int step) {
        throw new UnsupportedOperationException();
    }

    /** kotlinx.coroutines.channels.ProduceKt.awaitClose(ProducerScope, Function0, Continuation) */
    @bind.Real("kotlinx.coroutines.channels.ProduceKt.awaitClose")
    static Object e(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }
}
