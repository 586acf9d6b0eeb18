/*
 * Gives a text field state two callbacks chosen by type, and both ignore their argument. Type 0
 * returns a DisposableAction that disposes the state, and any other type calls dispatch on it and
 * returns Unit.
 */
package app.ui2;

import app.base.Unit;
import app.editor.TextFieldState;
import app.lang.Lambda;
import app.lang.functions.Function1;

public final class ModeLambda extends Lambda implements Function1 {
    public final int type;
    public final TextFieldState state;

    public ModeLambda(TextFieldState textFieldState, int i) {
        super(1);
        this.type = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return new DisposableAction(this.state, 0);
            default:
                this.state.dispatch();
                return Unit.INSTANCE;
        }
    }
}
