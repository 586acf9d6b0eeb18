package m0;

import bind.Real;

/** Compile-only declaration: Compose runtime statics under a made-up name (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public interface Updater {
    static int updateChangedFlags(int flags) { return 0; }

    /** Updater.set(composer, value, block), arguments reordered. */
    @Real(helper = "bind.Runtime.updaterSet")
    static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {}

    /** CoroutineContext.monotonicFrameClock */
    @Real("androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock")
    static FrameClockCalls forContext(kotlin.coroutines.CoroutineContext context) { return null; }
}
