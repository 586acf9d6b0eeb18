/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight (the companion's weights as static fields), under a made-up name (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public class FontWeight extends k_2 {
    protected FontWeight(int weight) { super(weight); }

    /** FontWeight.Bold */
    @bind.Real(helper = "bind.Ui.fontW700") public static FontWeight q;
    /** FontWeight.Bold */
    @bind.Real(helper = "bind.Ui.fontW700") public static FontWeight Bold;

    /** FontWeight.Medium */
    @bind.Real(helper = "bind.Ui.fontW500") public static FontWeight Medium;
}
