/** Compile-only declaration: androidx.compose.ui.Alignment$Companion, under a made-up name (its getters as static fields) (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Alignment$Companion")
public interface Alignment {
    /**
     * These fields are null in this stub, while the real Alignment.Companion getters return fixed
     * non-null alignments.
     */
    @bind.Real(helper = "bind.Ui.alignTopStart") y0.g_2 topStart = null;
    @bind.Real(helper = "bind.Ui.alignTopCenter") y0.g_2 topCenter = null;
    @bind.Real(helper = "bind.Ui.alignTopEnd") y0.g_2 topEnd = null;
    @bind.Real(helper = "bind.Ui.alignCenterStart") y0.g_2 centerStart = null;
    @bind.Real(helper = "bind.Ui.alignCenter") y0.g_2 center = null;
    @bind.Real(helper = "bind.Ui.alignCenterEnd") y0.g_2 centerEnd = null;
    @bind.Real(helper = "bind.Ui.alignBottomStart") y0.g_2 bottomStart = null;
    @bind.Real(helper = "bind.Ui.alignBottomCenter") y0.g_2 bottomCenter = null;
    @bind.Real(helper = "bind.Ui.alignBottomEnd") y0.g_2 bottomEnd = null;
    @bind.Real(helper = "bind.Ui.alignStart") y0.e_2 horizontal = null;
    @bind.Real(helper = "bind.Ui.alignTop") y0.f_2 vertical = null;
}
