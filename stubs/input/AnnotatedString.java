/**
 * Compile-only declaration: androidx.compose.ui.text.input.TextFieldValue under a made-up name, as
 * app/ui2's EditHistory (a text field's undo history) keeps its snapshots (bound by tools/Bind.java).
 */
package input;

@bind.Real("androidx.compose.ui.text.input.TextFieldValue")
public final class AnnotatedString {
    /** getAnnotatedString(): the snapshot's text */
    @bind.Real(helper = "bind.Copies.textFieldText")
    public text.AnnotatedText annotatedText;

    /** getSelection(): the selection's packed TextRange */
    @bind.Real(helper = "bind.TextFieldCopies.textFieldSelection")
    public long selection;
}
