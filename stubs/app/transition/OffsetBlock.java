/** Compile-only declaration: the slide-offset lambdas of EnterExitTransitionKt (kind 2 = slideInHorizontally's, kind 4 =
 * slideOutHorizontally's: IntSize -> IntOffset(offsetX(width), 0)), as kotlin.jvm.functions.Function1 (bound by tools/Bind.java). */
package app.transition;

@bind.Real("kotlin.jvm.functions.Function1")
public class OffsetBlock implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object size) {
        return null;
    }

    @bind.Real(helper = "bind.Transitions.slideOffset")
    public OffsetBlock(kotlin.jvm.functions.Function1 offsetX, int kind) {}
}
