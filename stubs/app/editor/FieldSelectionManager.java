/**
 * Compile-only declaration: foundation's TextFieldSelectionManager, as the legacy text field's back-key,
 * mouse-drag and context-menu lambdas (app/ui2 ActionHandler kinds 0, 7, 8) use it (bound by tools/Bind.java).
 */
package app.editor;

@bind.Real("androidx.compose.foundation.text.selection.TextFieldSelectionManager")
public final class FieldSelectionManager {
    /** deselect(Offset?) */
    @bind.Real("deselect-_kEHs6E$foundation_release")
    public void setSelection(androidx.compose.ui.geometry.Offset position) {}

    /** getEnabled() */
    @bind.Real("getEnabled")
    public boolean hasFocus() { return false; }

    /** getValue$foundation_release() */
    @bind.Real("getValue$foundation_release")
    public input.AnnotatedString value() { return null; }

    /** getState$foundation_release() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.selectionManagerState")
    public app.ui2.Move move;

    /** editable's state (private editable$delegate) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.editableState")
    public app.runtime.EditableState editable;

    /** getVisualTransformation$foundation_release() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.visualTransformation")
    public androidx.compose.ui.text.input.VisualTransformation transformation;

    /** getClipboardManager$foundation_release() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.clipboardManager")
    public app.platform.Clipboard clipboard;
}
