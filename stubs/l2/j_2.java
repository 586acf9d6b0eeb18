/** Compile-only declaration: androidx.compose.ui.text.font.FontSynthesis (value class over int) (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontSynthesis")
public final class j_2 {
    @bind.Real(helper = "bind.Ui.fontSynthesisValue")
    public int a;

    private j_2(int value) {}
}
