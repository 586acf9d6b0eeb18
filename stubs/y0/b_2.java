/** Compile-only declaration: androidx.compose.ui.Alignment$Companion; its getters appear as static fields (bound by tools/Bind.java). */
package y0;

/**
 * Every field stays null in this stub; the real companion getters return alignment values.
 */
@bind.Real("androidx.compose.ui.Alignment$Companion")
public final class b_2 {
    @bind.Real(helper = "bind.Ui.alignTopStart") public static g_2 a;
    @bind.Real(helper = "bind.Ui.alignTopCenter") public static g_2 b;
    @bind.Real(helper = "bind.Ui.alignTopEnd") public static g_2 c;
    @bind.Real(helper = "bind.Ui.alignCenter") public static g_2 e;
    @bind.Real(helper = "bind.Ui.alignTop") public static f_2 t;
    @bind.Real(helper = "bind.Ui.alignCenterVertically") public static f_2 u;
    @bind.Real(helper = "bind.Ui.alignBottom") public static f_2 v;
    @bind.Real(helper = "bind.Ui.alignStart") public static e_2 w;
    @bind.Real(helper = "bind.Ui.alignCenterHorizontally") public static e_2 x;
    @bind.Real(helper = "bind.Ui.alignEnd") public static e_2 y;
}
