/**
 * Compile-only declaration: NavHost's transition-finished block (NavHostKt$NavHost$33$1, a
 * package-private SuspendLambda; the constructor is a reflective factory). The served
 * navigation-compose (2.8.5) also reads the controller's current entry there, so the call passes
 * the controller as well (bound by tools/Bind.java).
 */
package a0;

@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public class q0_2 {
    @bind.Real(helper = "bind.NavHostInternals.navHostTransitionFinished")
    public q0_2(Object transition, Object navController, Object zIndices, Object visibleEntries, Object composeNavigator, Object continuation,
            int kind) {}
}
