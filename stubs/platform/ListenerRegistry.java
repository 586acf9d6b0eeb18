/** Compile-only declaration: androidx.compose.runtime.Latch (bound by tools/Bind.java). */
package platform;

@bind.Real("androidx.compose.runtime.Latch")
public final class ListenerRegistry {
    /** lock (private) */
    @bind.Real(helper = "bind.CallbackCopies.latchLock")
    public Object lock;

    /** awaiters (private) */
    @bind.Real(helper = "bind.CallbackCopies.latchAwaiters")
    public java.util.List listeners;
}
