/** Compile-only declaration: androidx.navigation.NavDestination's statics (bound by tools/Bind.java). */
package navigation;

@bind.Real("androidx.navigation.NavDestination")
public final class NavGraphKt {
    /** NavDestination.hierarchy */
    @bind.Real("getHierarchy")
    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) { return null; }
}
