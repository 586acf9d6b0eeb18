package app.runtime;

import bind.Real;

/**
 * Compile-only declaration: statics of the Compose runtime under a made-up name (Updater.set with
 * reordered arguments, mutableStateOf, ...), bound by tools/Bind.java.
 */
@Real("androidx.compose.runtime.SnapshotStateKt")
public interface Updater {
    /** Updater.set(composer, value, block), arguments reordered. */
    @Real(helper = "bind.Runtime.updaterSet")
    static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {}

    /** Used for a layout node's set-up, where the real code calls Updater.set. */
    @Real(helper = "bind.Runtime.updaterSet")
    static void update(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {}

    static MutableState mutableStateOf(Object value, EmptyKey policy) { return null; }

    @Real("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf")
    static MutableIntState mutableIntStateOf(int value) { return null; }

    /** LaunchedEffect(key, block), called as (key, composer, block). */
    @Real(helper = "bind.Runtime.launchedEffect1")
    static void launchedEffect(Object key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {}

    /** LaunchedEffect(key1, key2, block), called as (key1, key2, block, composer). */
    @Real(helper = "bind.Runtime.launchedEffect2")
    static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {}
}
