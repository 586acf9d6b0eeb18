package m0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the
 * remembered holder of rememberCoroutineScope; field a = getCoroutineScope()), bound by tools/Bind.java.
 */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class y_2 {
    @Real(helper = "bind.Runtime.cancellerScope")
    public m9.c_2 a;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {}
}
