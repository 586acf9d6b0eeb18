/**
 * Compile-only declaration: NavHost's animate block { value, _ -> scope.launch { seekTo / snapTo } }
 * (androidx.navigation.compose.NavHostKt$NavHost$29$1$1, package-private), bound as its interface
 * kotlin.jvm.functions.Function2 (bound by tools/Bind.java).
 */
package app.lambda;

@bind.Real("kotlin.jvm.functions.Function2")
public class ThreeArgLambda implements kotlin.jvm.functions.Function2 {
    /** kind is R8's lambda selector (2) */
    @bind.Real(helper = "bind.ComposeInternals.threeArgLambda")
    public ThreeArgLambda(Object scope, Object transitionState, Object entry, int kind) {}

    public Object invoke(Object p1, Object p2) { return null; }
}
