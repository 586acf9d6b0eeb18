/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight (the companion's weights as static fields), under a made-up name
 * (bound by tools/Bind.java). */
package font;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public class FontWeight extends l2.k_2 {
    protected FontWeight(int weight) { super(weight); }

    /** FontWeight.W700 */
    @bind.Real(helper = "bind.Ui.fontW700") public static FontWeight bold;
    /** FontWeight.W500 */
    @bind.Real(helper = "bind.Ui.fontW500") public static FontWeight medium;
    /** FontWeight.W700 */
    @bind.Real(helper = "bind.Ui.fontW700") public static FontWeight BOLD;
    /** FontWeight.W400 */
    @bind.Real(helper = "bind.Ui.fontW400") public static FontWeight NORMAL;
}
