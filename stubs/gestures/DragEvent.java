/** Compile-only declaration: androidx.compose.foundation.gestures.DragEvent.DragDelta (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.DragEvent$DragDelta")
public final class DragEvent {
    /** getDelta-F1C5BW0() */
    @bind.Real(helper = "bind.CallbackCopies.dragDelta")
    public long delta;
}
