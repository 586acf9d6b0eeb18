/**
 * Compile-only declaration: navigation-compose NavHost's predictive-back handler block
 * (NavHostKt$NavHost$25$1, a SuspendLambda whose class is package-private; its constructor is a
 * reflective factory) (bound by tools/Bind.java).
 */
package app.ui2;

@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public class s_2 {
    /** (composeNavigator, progress, currentBackStack, inPredictiveBack, continuation) */
    @bind.Real(helper = "bind.NavHostInternals.navHostBackHandler")
    public s_2(Object composeNavigator, Object progress, Object backStack, Object inPredictiveBack, Object continuation) {}
}
