package app.runtime;

import bind.Real;

/** Compile-only declaration: Updater.set and updateChangedFlags under a made-up name, bound by tools/Bind.java. */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public interface NodeUpdater {
    /** Updater.set(composer, value, block), arguments reordered. */
    @Real(helper = "bind.Runtime.updaterSet")
    static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {}

    @Real("updateChangedFlags")
    static int keyOf(int flags) { return 0; }
}
