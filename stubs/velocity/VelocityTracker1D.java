/** Compile-only declaration: androidx.compose.ui.input.pointer.util.VelocityTracker1D (bound by tools/Bind.java). */
package velocity;

@bind.Real("androidx.compose.ui.input.pointer.util.VelocityTracker1D")
public final class VelocityTracker1D {
    /** samples (private) */
    @bind.Real(helper = "bind.CallbackCopies.trackerSamples")
    public Object samples;

    /** index (private) */
    @bind.Real(helper = "bind.CallbackCopies.trackerIndex", setter = "bind.CallbackCopies.setTrackerIndex")
    public int sampleCount;

    /**
     * Returns 0 here; the real one computes velocity from samples.
     */
    @bind.Real("calculateVelocity")
    public float calculate(float maximumVelocity) { return 0f; }
}
