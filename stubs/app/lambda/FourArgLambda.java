/**
 * Compile-only declaration: InfiniteTransition.run's frame callback (androidx.compose.animation.core.
 * InfiniteTransition$run$1$1$1, package-private), bound as its interface kotlin.jvm.functions.Function1
 * (bound by tools/Bind.java).
 */
package app.lambda;

@bind.Real("kotlin.jvm.functions.Function1")
public class FourArgLambda implements kotlin.jvm.functions.Function1 {
    /** kind is R8's lambda selector (2) */
    @bind.Real(helper = "bind.ComposeInternals.fourArgLambda")
    public FourArgLambda(Object toolingOverride, Object transition, Object durationScale, Object scope, int kind) {}

    public Object invoke(Object p1) { return null; }
}
