/**
 * Compile-only declaration: updateSelectionTouchMode's pointer block (SelectionGesturesKt$updateSelectionTouchMode$1$1,
 * package-private, bound as its interface kotlin.jvm.functions.Function2) (bound by tools/Bind.java).
 */
package e0;

@bind.Real("kotlin.jvm.functions.Function2")
public class x_2 implements kotlin.jvm.functions.Function2 {
    /** new $updateSelectionTouchMode$1$1(updateTouchMode, continuation); kind is R8's lambda selector (0) */
    @bind.Real(helper = "bind.SuspendBodies.touchModeBlock")
    public x_2(x8.c_2 updateTouchMode, Object continuation, int kind) {}

    public Object invoke(Object scope, Object continuation) { return null; }
}
