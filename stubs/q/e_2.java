/** Compile-only declaration: detectDragGestures' default onDragStart (DragGestureDetectorKt$detectDragGestures$2, package-private, bound as kotlin.jvm.functions.Function1) (bound by tools/Bind.java). */
package q;

@bind.Real("kotlin.jvm.functions.Function1")
public class e_2 {
    /** its INSTANCE */
    @bind.Real(helper = "bind.SuspendBodies.dragDefaultStart2")
    public static Object c;

    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.SuspendBodies.noFunction1")
    private e_2() {}
}
