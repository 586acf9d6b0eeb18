/** Compile-only declaration: androidx.compose.ui.Alignment$Companion, under a made-up name (its getters as static fields) (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Alignment$Companion")
public interface Alignments {
    @bind.Real(helper = "bind.Ui.alignCenterVertically") y0.f_2 centerVertically = null;
    @bind.Real(helper = "bind.Ui.alignCenterHorizontally") y0.e_2 centerHorizontally = null;
    @bind.Real(helper = "bind.Ui.alignStart") y0.e_2 start = null;
    @bind.Real(helper = "bind.Ui.alignTopStart") y0.g_2 topStart = null;
}
