/*
 * Sends text from one state holder to the onSubmit callback and resets the holders, with kind
 * deciding which holder is read, what condition gates the submit and whether the text is cleared
 * afterwards. In every branch the text is read before any clearing, so onSubmit receives what was
 * entered.
 */
package app.game.ui2;

/** Models the codeState code-submit action wrapper that forwards input to onSubmit and clears the state. */
public final class CodeSubmitAction implements x8.a_2 {
    public final int kind;
    public final x8.c_2 onSubmit;
    public final m0.y0_2 codeState;
    public final m0.y0_2 errorState;

    public CodeSubmitAction(x8.c_2 onSubmit, m0.y0_2 codeState, m0.y0_2 errorState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 submits the code text, sets errorState to false and empties codeState; kind 1
        // does the same with the roles of the two holders swapped.
        switch (kind) {
            case 0:
                {
                    String it = (String) codeState.getValue();
                    onSubmit.invoke(it);
                    Boolean value = Boolean.FALSE;
                    errorState.setValue(value);
                    codeState.setValue("");
                    return k8.p_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    codeState.setValue(value);
                    String it = (String) errorState.getValue();
                    onSubmit.invoke(it);
                    errorState.setValue("");
                    return k8.p_2.a;
                }
            case 2:
                {
                    // Kind 2 submits only when g9.f_2.F returns false for the text, and it leaves
                    // the text in place.
                    if (!g9.f_2.F((String) codeState.getValue())) {
                        String it = (String) codeState.getValue();
                        onSubmit.invoke(it);
                        Boolean value = Boolean.FALSE;
                        errorState.setValue(value);
                    }
                    return k8.p_2.a;
                }
            default:
                {
                    // Any other kind submits only at exactly six characters: "12345" does nothing,
                    // while "123456" is sent and then cleared.
                    if (((String) codeState.getValue()).length() == 6) {
                        String it = (String) codeState.getValue();
                        onSubmit.invoke(it);
                        Boolean value = Boolean.FALSE;
                        errorState.setValue(value);
                        codeState.setValue("");
                    }
                    return k8.p_2.a;
                }
        }
    }
}
