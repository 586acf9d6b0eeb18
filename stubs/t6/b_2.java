/**
 * Compile-only declaration: R8-merged statics of material icon getters (icon getters); the class is
 * bound to androidx.compose.material.icons.filled.InfoKt and each getter is a helper returning the icon (bound by tools/Bind.java).
 * Extended icons that the code does not name are stood in for by core icons, as each line says.
 */
package t6;

@bind.Real("androidx.compose.material.icons.filled.InfoKt")
public final class b_2 {
    /** quiz (an extended icon; core List stands in) */
    @bind.Real(helper = "bind.Navigation.iconList")
    public static l1.f_2 R() { return null; }

    /** question level 1 (an extended icon; core Build stands in) */
    @bind.Real(helper = "bind.Navigation.iconBuild")
    public static l1.f_2 P() { return null; }

    /** undo: AutoMirrored.Filled.Undo (material-icons-extended) */
    @bind.Real(helper = "bind.Navigation.iconUndo")
    public static l1.f_2 T() { return null; }

    /** expired status (an extended icon; core Info stands in) */
    @bind.Real(helper = "bind.Navigation.iconInfo")
    public static l1.f_2 L() { return null; }

    /**
     * The "Spielverteilung" card's row (label, share 0 to 1, colour): an app composable R8 merged
     * here; the first commit does not hold it, app.game.ui2.DistributionRowKt.DistributionRow does.
     */
    @bind.Real("app.game.ui2.DistributionRowKt.DistributionRow")
    public static void f(String label, float share, long color, m0.q_2 composer, int changed) {}
}
