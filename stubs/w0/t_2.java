package w0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.snapshots.SnapshotStateObserver (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class t_2 {
    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {}

    /**
     * Empty here; the real observeReads runs block, recording reads.
     */
    @Real("observeReads")
    public void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {}
}
