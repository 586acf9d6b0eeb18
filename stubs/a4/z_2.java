/**
 * Compile-only declaration: NavHost's final enter (kind 0, NavHostKt$NavHost$finalEnter$1$1) and exit
 * (kind 1, ...$finalExit$1$1) transitions: the pop transition while popping, else the normal one
 * (package-private Lambdas; the constructor is a reflective factory) (bound by tools/Bind.java).
 */
package a4;

@bind.Real("kotlin.jvm.internal.Lambda")
public class z_2 {
    @bind.Real(helper = "bind.NavHostInternals.navHostFinalTransition")
    public z_2(Object composeNavigator, Object popTransition, Object transition, Object inPredictiveBack, int kind) {}
}
