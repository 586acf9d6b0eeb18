/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight; the companion's weights appear as static fields (bound by tools/Bind.java).
 * Its made-up names (font.FontWeight, app.font.FontWeights, ...) extend it. */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public interface k_2 {
    /** FontWeight.W300 (Light) */
    @bind.Real(helper = "bind.Ui.fontW300") k_2 d = null;
    /** FontWeight.W400 (Normal) */
    @bind.Real(helper = "bind.Ui.fontW400") k_2 e = null;
    /** FontWeight.W500 (Medium) */
    @bind.Real(helper = "bind.Ui.fontW500") k_2 f = null;
    /** FontWeight.W700 (Bold) */
    @bind.Real(helper = "bind.Ui.fontW700") k_2 q = null;
    /** FontWeight.W800 (ExtraBold) */
    @bind.Real(helper = "bind.Ui.fontW800") k_2 r = null;
}
