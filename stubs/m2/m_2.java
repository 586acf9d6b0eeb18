/** Compile-only declaration: androidx.compose.ui.text.input.ImeOptions (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.ImeOptions")
public final class m_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noImeOptions")
    private m_2() {}
}
