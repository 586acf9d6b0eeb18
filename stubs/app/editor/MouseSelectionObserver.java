/** Compile-only declaration: foundation's MouseSelectionObserver, as TextFieldSelectionManager's mouse selection observer (bound by tools/Bind.java). */
package app.editor;

@bind.Real("androidx.compose.foundation.text.selection.MouseSelectionObserver")
public final class MouseSelectionObserver {
    /** the manager it observes for (this$0) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.observedManager")
    public FieldSelectionManager state;

    /** updateMouseSelection(value, position, isStartOfSelection, adjustment) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.updateMouseSelection")
    public void update(input.AnnotatedString value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {}
}
