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
    public static androidx.compose.ui.Modifier P(androidx.compose.ui.Modifier modifier, float scale) { return null; }
}
