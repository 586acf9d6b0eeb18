/** Compile-only declaration: androidx.navigation.NavDestination's statics, under a made-up name (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavDestination")
public final class NavGraphKt {
    /** NavDestination.hierarchy */
    @bind.Real("getHierarchy")
    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) { return null; }
}
