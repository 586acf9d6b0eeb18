/** Compile-only declaration: foundation's LegacyAdaptingPlatformTextInputModifierNode (bound by tools/Bind.java). */
package fields;

/**
 * Fields are writable here; the library exposes them only through getters.
 */
@bind.Real("androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode")
public abstract class TextLayoutInput implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** getLegacyTextFieldState() */
    @bind.Real(helper = "bind.TextFieldCopies.nodeFieldState")
    public androidx.compose.foundation.text.LegacyTextFieldState fieldState;

    /** getTextFieldSelectionManager() */
    @bind.Real(helper = "bind.TextFieldCopies.nodeSelectionManager")
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
}
