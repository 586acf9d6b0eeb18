/** Compile-only declaration: androidx.compose.runtime.BroadcastFrameClock, as its frame awaiter's cancellation reads it (bound by tools/Bind.java). */
package app.runtime;

@bind.Real("androidx.compose.runtime.BroadcastFrameClock")
public final class IdentifierGroup {
    /** lock (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.frameClockLock")
    public Object lock;

    /** awaiters (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.frameClockAwaiters")
    public java.util.List awaiters;

    /** hasAwaitersUnlocked (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.frameClockHasAwaiters")
    public java.util.concurrent.atomic.AtomicInteger pending;
}
