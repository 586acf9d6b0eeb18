/**
 * Compile-only declaration: foundation's TextFieldSelectionState, as BasicTextField's dispose effect
 * (app/ui2 ModeLambda kind 0, DisposableAction kind 0) and its drag-and-drop end lambda (ModeLambda
 * kind 1) use it (bound by tools/Bind.java).
 */
package app.editor;

@bind.Real("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState")
public final class TextFieldState {
    public void dispose() {}

    @bind.Real("clearHandleDragging")
    public void dispatch() {}
}
