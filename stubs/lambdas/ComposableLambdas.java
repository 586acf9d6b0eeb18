package lambdas;

import bind.Real;

/** Compile-only declaration: rememberComposableLambda under made-up names (bound by tools/Bind.java). */
@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public interface ComposableLambdas {
    /** rememberComposableLambda(key, true, block, composer, 0), arguments reordered. */
    @Real(helper = "bind.Runtime.rememberComposableLambda")
    static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return null; }

    /** rememberComposableLambda(key, true, block, composer, 0), arguments reordered. */
    @Real(helper = "bind.Runtime.rememberComposableLambda")
    static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return null; }

    /** rememberComposableLambda(key, true, block, composer, 0), arguments reordered. */
    @Real(helper = "bind.Runtime.rememberComposableLambda")
    static ComposableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) { return null; }

    /** rememberComposableLambda(key, true, block, composer, 0), arguments reordered. */
    @Real(helper = "bind.Runtime.rememberComposableLambda")
    static ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) { return null; }

}
