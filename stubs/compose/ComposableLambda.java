package compose;

import bind.Real;

/**
 * Compile-only declaration: androidx.compose.runtime.internal.ComposableLambdaImpl under another name
 * (bound by tools/Bind.java); built as new ComposableLambda(key, block, tracked), a factory helper.
 */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class ComposableLambda extends u0.a_2 {
    @Real(helper = "bind.Runtime.composableLambda")
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
