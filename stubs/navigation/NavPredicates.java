/** Compile-only declaration: kotlin.jvm.functions.Function1's holder for the predicate { it is NavGraph } (bound by tools/Bind.java). */
package navigation;

@bind.Real("kotlin.jvm.functions.Function1")
public final class NavPredicates {
    /** { it is NavGraph } */
    @bind.Real(helper = "bind.CallbackCopies.isGraph")
    public static kotlin.jvm.functions.Function1 isGraph;
}
