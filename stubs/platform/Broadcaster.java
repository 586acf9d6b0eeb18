/**
 * Compile-only declaration: ui's InputMethodSession (package-private), bound as Object with its
 * members through helpers (bound by tools/Bind.java).
 */
package platform;

@bind.Real("java.lang.Object")
public class Broadcaster {
    /** InputMethodSession(request, onAllConnectionsClosed) */
    @bind.Real(helper = "bind.CallbackCopies.inputMethodSession")
    public Broadcaster(dispatch.Dispatcher request, Object onAllConnectionsClosed) {}

    /** lock (private) */
    @bind.Real(helper = "bind.CallbackCopies.sessionLock")
    public Object lock;

    /** disposed (private) */
    @bind.Real(helper = "bind.CallbackCopies.sessionDisposed", setter = "bind.CallbackCopies.setSessionDisposed")
    public boolean disposed;

    /** connections (private) */
    @bind.Real(helper = "bind.CallbackCopies.sessionConnections")
    public vectors.NodeStack refs;
}
