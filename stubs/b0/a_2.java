/**
 * Compile-only declaration: StylusHandwritingNode's awaitEachGesture block (StylusHandwritingNode$suspendingPointerInputModifierNode$1$1,
 * package-private, so bound as its interface kotlin.jvm.functions.Function2) (bound by tools/Bind.java).
 */
package b0;

@bind.Real("kotlin.jvm.functions.Function2")
public class a_2 implements kotlin.jvm.functions.Function2 {
    /** new $suspendingPointerInputModifierNode$1$1(node, continuation); kind is R8's lambda selector (0) */
    @bind.Real(helper = "bind.SuspendBodies.handwritingGesture")
    public a_2(c_2 node, Object continuation, int kind) {}

    public Object invoke(Object scope, Object continuation) { return null; }
}
