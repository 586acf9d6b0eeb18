/** Compile-only declaration: androidx.navigation.NavBackStackEntryState (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavBackStackEntryState")
public final class l_2 {
    /**
     * Private and argument-free, whereas the library builds states from an entry or a Parcel.
     */
    @bind.Real(helper = "bind.NavHostInternals.noEntryState")
    private l_2() {}

    /** getDestinationId() */
    @bind.Real(helper = "bind.NavHostInternals.entryStateDestinationId")
    public int b;

    /** instantiate(context, destination, hostLifecycleState, viewModel) */
    @bind.Real("instantiate")
    public native k_2 a(android.content.Context context, androidx.navigation.NavDestination destination,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, o_2 viewModel);
}
