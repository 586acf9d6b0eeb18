/** Compile-only declaration: androidx.compose.ui.Alignment$Companion's getters as static fields, under a made-up name (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Alignment$Companion")
public final class Alignment {
    @bind.Real(helper = "bind.Ui.alignCenter") public static g_2 Center;
    @bind.Real(helper = "bind.Ui.alignCenterHorizontally") public static e_2 CenterHorizontally;
}
