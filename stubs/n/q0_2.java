/**
 * Compile-only declaration: SeekableTransitionState.animateTo's mutate block (androidx.compose.animation.core.
 * SeekableTransitionState$animateTo$2, package-private), bound as its interface kotlin.jvm.functions.Function1
 * (bound by tools/Bind.java).
 */
package n;

@bind.Real("kotlin.jvm.functions.Function1")
public class q0_2 implements kotlin.jvm.functions.Function1 {
    /** animateTo$2(transition, state, targetState, animation = null, completion) */
    @bind.Real(helper = "bind.ComposeInternals.animateToBlock")
    public q0_2(n1_2 transition, w0_2 state, Object targetState, kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object p1) { return null; }
}
