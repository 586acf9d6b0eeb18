/**
 * Compile-only declaration: detectDragGestures' default lambdas (DragGestureDetectorKt$detectDragGestures$3, $4 and $7,
 * package-private, bound as kotlin.jvm.functions.Function0) (bound by tools/Bind.java).
 */
package q;

@bind.Real("kotlin.jvm.functions.Function0")
public class u_2 {
    /** $3.INSTANCE: the default onDragEnd */
    @bind.Real(helper = "bind.SuspendBodies.dragDefaultEnd")
    public static Object b;

    /** $4.INSTANCE: the default onDragCancel */
    @bind.Real(helper = "bind.SuspendBodies.dragDefaultCancel")
    public static Object c;

    /** $7.INSTANCE: shouldAwaitTouchSlop (true) */
    @bind.Real(helper = "bind.SuspendBodies.dragAwaitSlop")
    public static Object d;

    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noFunction0")
    private u_2() {}
}
