/** Compile-only declaration: androidx.navigation.NavGraph (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavGraph")
public class NavGraph extends NavDestination {
    /** a read R8 left of NavGraph.Companion (its class initialised); no value */
    @bind.Real(helper = "bind.CallbackCopies.graphCompanionRead")
    public static int baseId;
}
