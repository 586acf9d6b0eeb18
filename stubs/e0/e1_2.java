/** Compile-only declaration: androidx.compose.foundation.text.CoreTextFieldKt (bound by tools/Bind.java). */
package e0;

@bind.Real("androidx.compose.foundation.text.CoreTextFieldKt")
public final class e1_2 {
    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping) (private; its public access$ twin) */
    @bind.Real("access$startInputSession")
    public static void j(m2.a0_2 textInputService, app.ui2.i1_2 state, androidx.compose.ui.text.input.TextFieldValue value, m2.m_2 imeOptions,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping) {}

    /** endInputSession(state) (private; its public access$ twin) */
    @bind.Real("access$endInputSession")
    public static void g(app.ui2.i1_2 state) {}
}
