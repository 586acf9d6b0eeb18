/** Compile-only declaration: androidx.navigation.NavGraphBuilder (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavGraphBuilder")
public class z_2 extends androidx.navigation.NavGraphBuilder {
    /** NavGraphBuilder(provider, startDestination = "splash", route = null): R8 propagated the app's only start route */
    @bind.Real(helper = "bind.Navigation.navGraphBuilder")
    public z_2(androidx.navigation.NavigatorProvider provider) { super(provider, "splash", null); }

    /** build() */
    @bind.Real("build")
    public y_2 c() { return null; }
}
