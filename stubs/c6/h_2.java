/**
 * Compile-only declaration: R8-merged statics of material icon getters (icon getters); the class is
 * bound to androidx.compose.material.icons.filled.RefreshKt and each getter is a helper returning the icon (bound by tools/Bind.java).
 * Extended icons that the code does not name are stood in for by core icons, as each line says.
 */
package c6;

@bind.Real("androidx.compose.material.icons.filled.RefreshKt")
public final class h_2 {
    /** games played / won (an extended icon; core PlayArrow stands in) */
    @bind.Real(helper = "bind.Navigation.iconPlayArrow")
    public static l1.f_2 e0() { return null; }

    /** refresh / new game */
    @bind.Real(helper = "bind.Navigation.iconRefresh")
    public static l1.f_2 f0() { return null; }

    /** streak (an extended icon; core Favorite stands in) */
    @bind.Real(helper = "bind.Navigation.iconFavorite")
    public static l1.f_2 d0() { return null; }

    /** highlighted game mode */
    @bind.Real(helper = "bind.Navigation.iconStar")
    public static l1.f_2 a0() { return null; }

    /** killer sudoku (an extended icon; core Settings stands in) */
    @bind.Real(helper = "bind.Navigation.iconSettings")
    public static l1.f_2 b0() { return null; }

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_c6_o", setter = "bind.Navigation.setIconCache_c6_o")
    public static l1.f_2 o;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_c6_h", setter = "bind.Navigation.setIconCache_c6_h")
    public static l1.f_2 h;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_c6_c", setter = "bind.Navigation.setIconCache_c6_c")
    public static l1.f_2 c;

    /** Modifier.shadow(elevation, shape) with the defaults (clip = elevation > 0, black shadow) */
    @bind.Real(helper = "bind.Navigation.shadow")
    public static y0.o_2 j0(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) { return null; }

    /** a composable (changed, composer, onAction, onResult) that SwitchedComposable kind 2 recomposes; the first commit
     *  holds neither its body nor a call that composes it, so it shows nothing */
    @bind.Real(helper = "bind.Navigation.absentComposable")
    public static void k(int changed, m0.q_2 composer, x8.a_2 onAction, x8.c_2 onResult) {}

    /** the same for SwitchedComposable kind 1 */
    @bind.Real(helper = "bind.Navigation.absentComposable")
    public static void z(int changed, m0.q_2 composer, x8.a_2 onAction, x8.c_2 onResult) {}
}
