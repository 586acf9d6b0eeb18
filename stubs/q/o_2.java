/** Compile-only declaration: androidx.compose.foundation.gestures.DragEvent$DragDelta (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.DragEvent$DragDelta")
public final class o_2 {
    /** DragDelta(delta: Offset); the constructor is private in the library */
    @bind.Real(helper = "bind.ComposeInternals.dragDelta")
    public o_2(long delta) {}
}
