package m0;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.MonotonicFrameClock, the type of
 * m0.d_2.H(context) (getMonotonicFrameClock), whose withFrameNanos the code calls as g; bound by
 * tools/Bind.java. (Made-up name: the code never names this type itself.)
 */
@Real("androidx.compose.runtime.MonotonicFrameClock")
public interface FrameClock extends androidx.compose.runtime.MonotonicFrameClock {
    @Real("withFrameNanos")
    Object g(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);
}
