/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight (the companion's weights as static fields), under a made-up name (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public interface FontWeight extends k_2 {
    /** FontWeight.Bold */
    @bind.Real(helper = "bind.Ui.fontW700") FontWeight q = null;
}
