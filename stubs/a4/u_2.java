/**
 * Compile-only declaration: NavHost's animate-to-entry block (NavHostKt$NavHost$29$1, package-private
 * SuspendLambda; the constructor is a reflective factory) (bound by tools/Bind.java).
 */
package a4;

@bind.Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public class u_2 {
    @bind.Real(helper = "bind.NavHostInternals.navHostAnimateTo")
    public u_2(Object transitionState, Object backStackEntry, Object transition, Object continuation, int kind) {}
}
