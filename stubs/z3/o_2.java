/** Compile-only declaration: androidx.navigation.NavControllerViewModel (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavControllerViewModel")
public final class o_2 extends androidx.lifecycle.ViewModel {
    @bind.Real(helper = "bind.NavHostInternals.noNavControllerViewModel")
    private o_2() {}

    /** FACTORY (private; read through the companion accessor) */
    @bind.Real(helper = "bind.NavHostInternals.navControllerViewModelFactory")
    public static androidx.lifecycle.ViewModelProvider.Factory c;
}
