/**
 * Compile-only declaration: a singleton R8 loads before detectDragGestures' inlined defaults and never uses; bound as
 * detectDragGestures' default onDragStart lambda (DragGestureDetectorKt$detectDragGestures$2, package-private, so
 * kotlin.jvm.functions.Function1) (bound by tools/Bind.java).
 */
package q;

@bind.Real("kotlin.jvm.functions.Function1")
public class y_2 {
    @bind.Real(helper = "bind.SuspendBodies.dragDefaultStart")
    public static Object a;

    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noFunction1")
    private y_2() {}
}
