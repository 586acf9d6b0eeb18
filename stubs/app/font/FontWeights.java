/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight (the companion's weights as static fields), under a made-up name
 * (bound by tools/Bind.java). */
package app.font;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public interface FontWeights extends l2.k_2 {
    /** FontWeight.W700 */
    @bind.Real(helper = "bind.Ui.fontW700") FontWeights bold = null;
    /** FontWeight.W500 */
    @bind.Real(helper = "bind.Ui.fontW500") FontWeights medium = null;
}
