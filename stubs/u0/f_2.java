package u0;

import bind.Real;

/** Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaKt (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public interface f_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0), arguments reordered. */
    @Real(helper = "bind.Runtime.rememberComposableLambda")
    public static a_2 b(int key, Object block, m0.q_2 composer) { return null; }
}
