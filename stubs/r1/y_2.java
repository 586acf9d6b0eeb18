/** Compile-only declaration: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (bound by tools/Bind.java). */
package r1;

@bind.Real("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class y_2 {
    /** Modifier.pointerInput(key1, block). */
    @bind.Real("pointerInput")
    public static y0.o_2 a(y0.o_2 modifier, Object key1, x8.e_2 block) {
        return null;
    }
}
