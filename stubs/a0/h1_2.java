/** Compile-only declaration: androidx.compose.foundation.text.KeyboardOptions (bound by tools/Bind.java). */
package a0;

@bind.Real("androidx.compose.foundation.text.KeyboardOptions")
public final class h1_2 {
    /**
     * KeyboardOptions(keyboardType, imeAction) with the $default mask; R8 dropped the parameters
     * that are always 0/null (capitalization 0, autoCorrect, platform options, ...).
     */
    @bind.Real(helper = "bind.Navigation.keyboardOptions")
    public h1_2(int keyboardType, int imeAction, int mask) {}
}
