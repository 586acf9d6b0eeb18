/** Compile-only declaration: androidx.compose.ui.input.pointer.util.VelocityTracker (bound by tools/Bind.java). */
package velocity;

/**
 * Fields are null or zero here, while the real tracker creates both axis trackers itself.
 */
@bind.Real("androidx.compose.ui.input.pointer.util.VelocityTracker")
public final class VelocityTracker {
    /** yVelocityTracker (private) */
    @bind.Real(helper = "bind.CallbackCopies.trackerY")
    public VelocityTracker1D yAxis;

    /** xVelocityTracker (private) */
    @bind.Real(helper = "bind.CallbackCopies.trackerX")
    public VelocityTracker1D xAxis;

    /** lastMoveEventTimeStamp */
    @bind.Real(helper = "bind.CallbackCopies.lastMoveTime", setter = "bind.CallbackCopies.setLastMoveTime")
    public long lastTimestamp;
}
