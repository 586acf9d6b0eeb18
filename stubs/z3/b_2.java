/**
 * Compile-only declaration: R8's holder of navigation's stateless lambdas (bound by tools/Bind.java
 * to kotlin.jvm.internal.Lambda; each field is a helper giving the same lambda).
 */
package z3;

@bind.Real("kotlin.jvm.internal.Lambda")
public abstract class b_2 {
    /** NavOptionsBuilder.popUpTo's default builder: {} */
    @bind.Real(helper = "bind.Navigation.emptyPopUpTo")
    public static kotlin.jvm.functions.Function1 t;

    /** NavController$clearBackStackInternal$restored$1.INSTANCE: navOptions { restoreState = true } */
    @bind.Real(helper = "bind.NavHostInternals.restoreStateOptions")
    public static kotlin.jvm.functions.Function1 d;
}
