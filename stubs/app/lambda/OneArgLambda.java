/**
 * Compile-only declaration: InfiniteTransition.run's snapshotFlow block { coroutineContext.durationScale }
 * (androidx.compose.animation.core.InfiniteTransition$run$1$1$2, package-private), bound as its interface
 * kotlin.jvm.functions.Function0 (bound by tools/Bind.java).
 */
package app.lambda;

@bind.Real("kotlin.jvm.functions.Function0")
public class OneArgLambda implements kotlin.jvm.functions.Function0 {
    /** kind is R8's lambda selector (18) */
    @bind.Real(helper = "bind.ComposeInternals.oneArgLambda")
    public OneArgLambda(Object scope, int kind) {}

    public Object invoke() { return null; }
}
