/**
 * Compile-only declaration: R8-merged statics of navigation (NavDestination.Companion's display name
 * and hierarchy, NavOptionsBuilderKt.navOptions) (bound by tools/Bind.java).
 */
package z3;

@bind.Real("androidx.navigation.NavDestination$Companion")
public final class g_2 {
    @bind.Real(helper = "bind.NavHostInternals.destinationDisplayName")
    public static String a(android.content.Context context, int id) { return null; }

    @bind.Real(helper = "bind.NavHostInternals.destinationHierarchy")
    public static kotlin.sequences.Sequence b(androidx.navigation.NavDestination destination) { return null; }

    @bind.Real("androidx.navigation.NavOptionsBuilderKt.navOptions")
    public static androidx.navigation.NavOptions e(kotlin.jvm.functions.Function1 optionsBuilder) { return null; }
}
