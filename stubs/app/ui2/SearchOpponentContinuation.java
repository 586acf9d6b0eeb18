/**
 * Compile-only declaration: CoreTextField's cursor handle onTap lambda (CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2$1,
 * package-private, so bound as its interface kotlin.jvm.functions.Function1) (bound by tools/Bind.java).
 */
package app.ui2;

@bind.Real("kotlin.jvm.functions.Function1")
public class SearchOpponentContinuation implements kotlin.jvm.functions.Function1 {
    /** new TextFieldCursorHandle$2$1$1$2$1(manager); kind is R8's lambda selector (1) */
    @bind.Real(helper = "bind.SuspendBodies.cursorHandleTap")
    public SearchOpponentContinuation(e0.l0_2 manager, int kind) {}

    public Object invoke(Object offset) { return null; }
}
