/** Compile-only declaration: androidx.navigation.NavHostController (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavHostController")
public class b0_2 extends androidx.navigation.NavHostController {
    public b0_2() { super(null); }

    /** navigate(route) with R8's default mask (6: navOptions and extras left out) */
    @bind.Real(helper = "bind.Navigation.navigateRoute")
    public static void m(b0_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {}

    /** popBackStack() */
    @bind.Real("popBackStack")
    public boolean n() { return false; }

    /** navigate(route, builder) */
    @bind.Real("navigate")
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {}

    /** getNavigatorProvider() */
    @bind.Real(helper = "bind.W3Screenskt.navigatorProvider")
    public NavProvider v;

    /** getVisibleEntries() */
    @bind.Real(helper = "bind.W3Screenskt.visibleEntries")
    public kotlinx.coroutines.flow.StateFlow j;
}
