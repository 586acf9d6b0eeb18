/** Compile-only declaration: foundation's AndroidLegacyPlatformTextInputServiceAdapter (bound by tools/Bind.java). */
package fields;

@bind.Real("androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter")
public final class LayoutHolder {
    /** getTextInputModifierNode() (protected) */
    @bind.Real(helper = "bind.TextFieldCopies.textInputModifierNode")
    public TextLayoutInput node;
}
