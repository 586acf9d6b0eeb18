/** Compile-only declaration: androidx.navigation.NavController (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavController")
public class NavigationController {
    /** addEntryToBackStack(destination, args, entry, restoredEntries) (private) */
    @bind.Real(helper = "bind.TextFieldCopies.addEntryToBackStack")
    public void addToBackStack(androidx.navigation.NavDestination destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List restoredEntries) {}
}
