/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight; the companion's weights appear as static fields (bound by tools/Bind.java).
 * Its made-up names (font.FontWeight, app.font.FontWeights, ...) extend it. */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public class k_2 {
    /** getWeight() */
    @bind.Real(helper = "bind.Ui.fontWeightValue")
    public int a;

    protected k_2(int weight) {}

    /** FontWeight.W300 (Light) */
    @bind.Real(helper = "bind.Ui.fontW300") public static k_2 d;
    /** FontWeight.W400 (Normal) */
    @bind.Real(helper = "bind.Ui.fontW400") public static k_2 e;
    /** FontWeight.W500 (Medium) */
    @bind.Real(helper = "bind.Ui.fontW500") public static k_2 f;
    /** FontWeight.W700 (Bold) */
    @bind.Real(helper = "bind.Ui.fontW700") public static k_2 q;
    /** FontWeight.W800 (ExtraBold) */
    @bind.Real(helper = "bind.Ui.fontW800") public static k_2 r;
}
