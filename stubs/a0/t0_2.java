/**
 * Compile-only declaration: an R8-merged lambda class (kind picks the body); its library
 * originals are not public, so it is bound to the Function1 it is handed on as and the constructor is a
 * helper building the same function (bound by tools/Bind.java). Kind 11: the lazy-list key
 * wrapper { index -> key(items[index]) }. Kinds 3 and 4: NavHost's lifecycle and transition-complete
 * DisposableEffects (NavHostKt$NavHost$26$1(navController, lifecycleOwner), $27$1(visibleEntries, composeNavigator)).
 */
package a0;

@bind.Real("kotlin.jvm.functions.Function1")
public class t0_2 implements kotlin.jvm.functions.Function1 {
    @bind.Real(helper = "bind.NavHostInternals.mergedLambdaT0")
    public t0_2(int kind, Object first, Object second) {}

    public Object invoke(Object argument) { return null; }
}
