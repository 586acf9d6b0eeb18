/**
 * Compile-only declaration: R8-merged suspend blocks of rememberTransition and NavHost (package-private
 * SuspendLambda classes; the constructors are reflective factories) (bound by tools/Bind.java).
 */
package a0;

@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public class r0_2 {
    /** animation-core TransitionKt$rememberTransition$1$1(transitionState, continuation): seeks a SeekableTransitionState */
    @bind.Real(helper = "bind.NavHostInternals.transitionSeekEffect")
    public r0_2(Object transitionState, Object continuation) {}

    /** kind 1: NavHostKt$NavHost$28$1(transitionState, currentBackStack, progress, continuation): the predictive-back seek */
    @bind.Real(helper = "bind.NavHostInternals.navHostBackSeek")
    public r0_2(Object transitionState, Object backStack, Object progress, Object continuation, int kind) {}
}
