/** Compile-only declaration: DragGestureDetectorKt$detectDragGestures$9 (the awaitEachGesture block, package-private, bound as kotlin.jvm.functions.Function2) (bound by tools/Bind.java). */
package q;

@bind.Real("kotlin.jvm.functions.Function2")
public class w_2 implements kotlin.jvm.functions.Function2 {
    @bind.Real(helper = "bind.SuspendBodies.dragGesture")
    public w_2(Object shouldAwaitTouchSlop, y8.t_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, Object continuation) {}

    public Object invoke(Object scope, Object continuation) { return null; }
}
