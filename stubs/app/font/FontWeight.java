/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight (the companion's weights as static fields), under a made-up name
 * (bound by tools/Bind.java). */
package app.font;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public interface FontWeight extends l2.k_2 {
    /** FontWeight.W700 */
    @bind.Real(helper = "bind.Ui.fontW700") FontWeight bold = null;
    /** FontWeight.W400 */
    @bind.Real(helper = "bind.Ui.fontW400") FontWeight normal = null;
}
