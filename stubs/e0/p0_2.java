/** Compile-only declaration: DragGestureDetectorKt$detectDragGestures$6 (onDragEnd adapter, package-private, bound as kotlin.jvm.functions.Function1) (bound by tools/Bind.java). */
package e0;

@bind.Real("kotlin.jvm.functions.Function1")
public class p0_2 {
    /** new $6(onDragEnd); kind is R8's lambda selector (2) */
    @bind.Real(helper = "bind.SuspendBodies.dragEndAdapter")
    public p0_2(Object onDragEnd, int kind) {}
}
