/** Compile-only declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager (bound by tools/Bind.java). */
package e0;

@bind.Real("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public final class l0_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noSelectionManager")
    private l0_2() {}

    /** offsetMapping (an internal getter in the library) */
    @bind.Real(helper = "bind.ComposeInternals.selectionOffsetMapping")
    public androidx.compose.ui.text.input.OffsetMapping b;

    /** value (getValue$foundation_release) */
    @bind.Real("getValue$foundation_release")
    public final androidx.compose.ui.text.input.TextFieldValue j() { return null; }
}
