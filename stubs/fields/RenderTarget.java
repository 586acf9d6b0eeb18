/**
 * Compile-only declaration: foundation's LegacyTextInputMethodRequest, whose startInput app/ui2
 * RenderStep kind 1 copies (its private fields written through helpers) (bound by tools/Bind.java).
 */
package fields;

/**
 * These fields are plain and public here, while the library keeps them private.
 */
@bind.Real("androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest")
public final class RenderTarget {
    /** state */
    @bind.Real(helper = "bind.TextFieldCopies.requestState", setter = "bind.TextFieldCopies.setRequestState")
    public input.AnnotatedString value;

    /** imeOptions */
    @bind.Real(helper = "bind.TextFieldCopies.requestImeOptions", setter = "bind.TextFieldCopies.setRequestImeOptions")
    public input.InputOptions options;

    /** onEditCommand */
    @bind.Real(helper = "bind.TextFieldCopies.requestOnEditCommand", setter = "bind.TextFieldCopies.setRequestOnEditCommand")
    public app.ui2.FieldActions actions;

    /** onImeActionPerformed */
    @bind.Real(helper = "bind.TextFieldCopies.requestOnImeAction", setter = "bind.TextFieldCopies.setRequestOnImeAction")
    public functions.Callback onValueChange;

    /** legacyTextFieldState */
    @bind.Real(helper = "bind.TextFieldCopies.requestFieldState", setter = "bind.TextFieldCopies.setRequestFieldState")
    public androidx.compose.foundation.text.LegacyTextFieldState fieldState;

    /** textFieldSelectionManager */
    @bind.Real(helper = "bind.TextFieldCopies.requestSelectionManager", setter = "bind.TextFieldCopies.setRequestSelectionManager")
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;

    /** viewConfiguration */
    @bind.Real(helper = "bind.TextFieldCopies.requestViewConfig", setter = "bind.TextFieldCopies.setRequestViewConfig")
    public platform.ViewConfig viewConfig;
}
