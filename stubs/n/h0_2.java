/**
 * Compile-only declaration: InfiniteTransition.run's predicate { it > 0f } (androidx.compose.animation.core.
 * InfiniteTransition$run$1$1$3, package-private), bound as its interface kotlin.jvm.functions.Function2
 * (bound by tools/Bind.java).
 */
package n;

@bind.Real("kotlin.jvm.functions.Function2")
public class h0_2 implements kotlin.jvm.functions.Function2 {
    /** kind is R8's lambda selector (2) */
    @bind.Real(helper = "bind.ComposeInternals.durationScalePositive")
    public h0_2(int kind, kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object p1, Object p2) { return null; }
}
