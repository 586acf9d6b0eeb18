/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInputScope (bound by tools/Bind.java). */
package r1;

@bind.Real("androidx.compose.ui.input.pointer.PointerInputScope")
public interface b0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** awaitPointerEventScope(block) (SuspendBodyLambda body 9) */
    @bind.Real("awaitPointerEventScope")
    Object G0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
