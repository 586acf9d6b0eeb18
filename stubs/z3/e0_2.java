/** Compile-only declaration: androidx.navigation.NavOptions (bound by tools/Bind.java). */
package z3;

@bind.Real("androidx.navigation.NavOptions")
public final class e0_2 {
    /** NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim), pop animations unset (-1) */
    @bind.Real(helper = "bind.NavHostInternals.newNavOptions")
    public e0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim,
            int exitAnim) {}
}
