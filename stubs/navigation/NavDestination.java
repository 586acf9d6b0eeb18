/** Compile-only declaration: androidx.navigation.NavDestination (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavDestination")
public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination() {
        super((String) null);
    }

    /** a read R8 left of NavDestination.Companion (its class initialised); no value */
    @bind.Real(helper = "bind.CallbackCopies.companionRead")
    public static int baseId;

    /** getId() */
    @bind.Real(helper = "bind.NavHostInternals.destinationId")
    public int id;

    /** getParent() */
    @bind.Real(helper = "bind.CallbackCopies.destinationParent")
    public NavGraph parent;
}
