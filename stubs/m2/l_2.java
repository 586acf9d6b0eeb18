/** Compile-only declaration: androidx.compose.ui.text.input.ImeAction (value class over int) (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.ImeAction")
public final class l_2 {
    /** the value (unbox-impl) */
    @bind.Real(helper = "bind.Ui.imeActionValue")
    public int a;

    private l_2(int value) {}
}
