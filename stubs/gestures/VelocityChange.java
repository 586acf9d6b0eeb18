/** Compile-only declaration: androidx.compose.foundation.gestures.DragEvent.DragStopped (bound by tools/Bind.java). */
package gestures;

/**
 * Constructor drops the velocity here.
 */
@bind.Real("androidx.compose.foundation.gestures.DragEvent$DragStopped")
public final class VelocityChange {
    @bind.Real(helper = "bind.CallbackCopies.dragStopped")
    public VelocityChange(long velocity) {}
}
