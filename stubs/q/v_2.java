/** Compile-only declaration: DragGestureDetectorKt$detectDragGestures$5 (onDragStart adapter, package-private, bound as kotlin.jvm.functions.Function3) (bound by tools/Bind.java). */
package q;

@bind.Real("kotlin.jvm.functions.Function3")
public class v_2 {
    /** new $5(onDragStart); kind is R8's lambda selector (0) */
    @bind.Real(helper = "bind.SuspendBodies.dragStartAdapter")
    public v_2(Object onDragStart, int kind) {}
}
