/** Compile-only declaration: androidx.compose.foundation.interaction.FocusInteraction$Unfocus (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.FocusInteraction$Unfocus")
public final class e_2 implements h_2 {
    /** getFocus(): the focus this unfocus ends */
    @bind.Real(helper = "bind.CoroutineCopies.unfocusFocus")
    public d_2 a;
}
