/** Compile-only declaration: androidx.compose.runtime.Latch, as its await's cancellation reads it (bound by tools/Bind.java). */
package app.listeners;

@bind.Real("androidx.compose.runtime.Latch")
public final class Holder2 {
    /** lock (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.latchLock")
    public Object lock;

    /** awaiters (private) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.latchAwaiters")
    public java.util.List listeners;
}
