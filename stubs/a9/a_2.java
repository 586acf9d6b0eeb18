/**
 * Compile-only declaration: androidx.navigation.compose.NavGraphBuilderKt, with R8-merged statics
 * of kotlin.ranges, ScaleKt, material icon getters and an outline (bound by tools/Bind.java).
 */
package a9;

@bind.Real("androidx.navigation.compose.NavGraphBuilderKt")
public final class a_2 {
    /** composable(builder, route, arguments, content) with the $default mask (R8 kept 4 of 10 parameters) */
    @bind.Real(helper = "bind.Navigation.composable")
    public static void z(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {}

    /** coerceIn(value, min, max) */
    @bind.Real("kotlin.ranges.RangesKt.coerceIn")
    public static int w(int value, int min, int max) { return 0; }

    /** outline: ((Boolean) state.getValue()).booleanValue() */
    @bind.Real(helper = "bind.Navigation.booleanState")
    public static boolean s(androidx.compose.runtime.State state) { return false; }

    /** Modifier.scale(scale) */
    @bind.Real("androidx.compose.ui.draw.ScaleKt.scale")
    public static y0.o_2 P(androidx.compose.ui.Modifier modifier, float scale) { return null; }
    /** challenge (Herausfordern; an extended icon, core PlayArrow stands in) */
    @bind.Real(helper = "bind.Navigation.iconPlayArrow")
    public static l1.f_2 I() { return null; }

    /** copy: Filled.ContentCopy (material-icons-extended) */
    @bind.Real(helper = "bind.Navigation.iconContentCopy")
    public static l1.f_2 C() { return null; }

    /** question level 0 (an extended icon; core Check stands in) */
    @bind.Real(helper = "bind.Navigation.iconCheck")
    public static l1.f_2 H() { return null; }

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a9_g", setter = "bind.Navigation.setIconCache_a9_g")
    public static l1.f_2 g;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a9_h_3", setter = "bind.Navigation.setIconCache_a9_h_3")
    public static l1.f_2 h_3;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a9_k", setter = "bind.Navigation.setIconCache_a9_k")
    public static l1.f_2 k;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a9_o", setter = "bind.Navigation.setIconCache_a9_o")
    public static l1.f_2 o;

    /** cache of an icon the code builds itself */
    @bind.Real(helper = "bind.Navigation.iconCache_a9_p", setter = "bind.Navigation.setIconCache_a9_p")
    public static l1.f_2 p;
    /** R8 outline: state.setValue(Boolean.valueOf(value)) (BlackjackActions 25 to 28 set a dialog flag) */
    @bind.Real(helper = "bind.IconGetters.setBooleanState")
    public static void h(m0.y0_2 state, boolean value) {}
}
