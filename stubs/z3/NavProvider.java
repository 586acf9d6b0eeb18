/** Compile-only declaration: androidx.navigation.NavigatorProvider (bound by tools/Bind.java). */
package z3;

/**
 * Its b returns null, where getNavigator throws for an unknown name.
 */
@bind.Real("androidx.navigation.NavigatorProvider")
public class NavProvider extends androidx.navigation.NavigatorProvider {
    /** getNavigator(name) */
    @bind.Real("getNavigator")
    public androidx.navigation.Navigator b(String name) { return null; }

    /** getNavigators() */
    @bind.Real(helper = "bind.NavHostInternals.providerNavigators")
    public java.util.Map a;
}
