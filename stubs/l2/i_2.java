/** Compile-only declaration: androidx.compose.ui.text.font.FontStyle (value class over int) (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontStyle")
public final class i_2 {
    @bind.Real(helper = "bind.Ui.fontStyleValue")
    public int a;

    private i_2(int value) {}
}
