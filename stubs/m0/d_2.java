package m0;

import bind.Real;

/**
 * Compile-only declaration: R8-merged static members of the Compose runtime (Updater, SnapshotStateKt,
 * EffectsKt, RecomposeScopeImplKt, ...), bound by tools/Bind.java. Reordered calls go through
 * bind.Runtime helpers.
 */
@Real("androidx.compose.runtime.SnapshotStateKt")
public interface d_2 {
    /** Updater.set(composer, value, block), arguments reordered. */
    @Real(helper = "bind.Runtime.updaterSet")
    public static void U(Object value, q_2 composer, kotlin.jvm.functions.Function2 block) {}

    @Real("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags")
    public static int X(int flags) { return 0; }

    @Real("mutableStateOf")
    public static y0_2 M(Object value, s0_2 policy) { return null; }

    @Real("androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf")
    public static c1_2 L(int value) { return null; }

    @Real("androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf")
    public static b1_2 K(float value) { return null; }

    @Real("derivedStateOf")
    public static k2_2 E(kotlin.jvm.functions.Function0 calculation) { return null; }

    /** collectAsState(flow) with the default context. */
    @Real(helper = "bind.Runtime.collectAsState")
    public static y0_2 w(kotlinx.coroutines.flow.StateFlow flow, q_2 composer) { return null; }

    /** LaunchedEffect(key, block). */
    @Real(helper = "bind.Runtime.launchedEffect1")
    public static void g(Object key, q_2 composer, kotlin.jvm.functions.Function2 block) {}

    /** LaunchedEffect(key1, key2, block). */
    @Real(helper = "bind.Runtime.launchedEffect2")
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {}

    /** LaunchedEffect(key1, key2, key3, block). */
    @Real(helper = "bind.Runtime.launchedEffect3")
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, q_2 composer) {}

    /** LaunchedEffect(vararg keys, block). */
    @Real(helper = "bind.Runtime.launchedEffectN")
    public static void h(Object[] keys, kotlin.jvm.functions.Function2 block, q_2 composer) {}

    /** DisposableEffect(key, effect). */
    @Real(helper = "bind.Runtime.disposableEffect1")
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {}

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope. */
    @Real(helper = "bind.Runtime.compositionCoroutineScope")
    public static m9.c_2 z(q_2 composer) { return null; }

    @Real("androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock")
    public static FrameClock H(kotlin.coroutines.CoroutineContext context) { return null; }

    @Real("androidx.compose.runtime.ComposerKt.composeRuntimeError")
    public static Void x(String message) { return null; }

    /** ComposerKt.removeRange(invalidations, start, end) (private; its public access$ twin) */
    @bind.Real("androidx.compose.runtime.ComposerKt.access$removeRange")
    public static void s(java.util.List invalidations, int start, int end) {}
}
