package navigation;

/** Compile-only declaration: androidx.navigation.NavBackStackEntry (bound by tools/Bind.java). */
@bind.Real("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry {
    /** getId() (R8 read the backing field) */
    @bind.Real(helper = "bind.SuspendBodies.backStackEntryId")
    public String id;

    /** getDestination() */
    @bind.Real(helper = "bind.TextFieldCopies.entryDestination")
    public NavDestination destination;
}
