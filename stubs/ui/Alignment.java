/** Compile-only declaration: androidx.compose.ui.Alignment$Companion, under a made-up name (its getters as static fields) (bound by tools/Bind.java). */
package ui;

@bind.Real("androidx.compose.ui.Alignment$Companion")
public interface Alignment {
    @bind.Real(helper = "bind.Ui.alignCenter") y0.g_2 center = null;
    @bind.Real(helper = "bind.Ui.alignCenter") y0.g_2 CENTER = null;
    @bind.Real(helper = "bind.Ui.alignTopStart") y0.g_2 topStart = null;
    @bind.Real(helper = "bind.Ui.alignBottomCenter") y0.g_2 bottomCenter = null;
    @bind.Real(helper = "bind.Ui.alignCenterVertically") y0.f_2 centerVertically = null;
    @bind.Real(helper = "bind.Ui.alignCenterVertically") y0.f_2 centerVertical = null;
    @bind.Real(helper = "bind.Ui.alignCenterVertically") y0.f_2 CENTER_VERTICALLY = null;
    @bind.Real(helper = "bind.Ui.alignTop") y0.f_2 top = null;
    @bind.Real(helper = "bind.Ui.alignTop") y0.f_2 TOP = null;
    @bind.Real(helper = "bind.Ui.alignBottom") y0.f_2 bottom = null;
    @bind.Real(helper = "bind.Ui.alignCenterHorizontally") y0.e_2 centerHorizontally = null;
    @bind.Real(helper = "bind.Ui.alignCenterHorizontally") y0.e_2 centerHorizontal = null;
    @bind.Real(helper = "bind.Ui.alignCenterHorizontally") y0.e_2 CENTER_HORIZONTALLY = null;
    @bind.Real(helper = "bind.Ui.alignStart") y0.e_2 start = null;
    @bind.Real(helper = "bind.Ui.alignStart") y0.e_2 START = null;
}
