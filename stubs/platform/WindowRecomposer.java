/**
 * Compile-only declaration: ui's WrappedComposition (package-private), bound as its public
 * interface LifecycleEventObserver with its members through helpers (bound by tools/Bind.java).
 */
package platform;

@bind.Real("androidx.lifecycle.LifecycleEventObserver")
public abstract class WindowRecomposer implements androidx.lifecycle.LifecycleEventObserver {
    /** disposed (private) */
    @bind.Real(helper = "bind.CallbackCopies.wrappedDisposed")
    public boolean disposed;

    /** lastContent (private) */
    @bind.Real(helper = "bind.CallbackCopies.wrappedContent", setter = "bind.CallbackCopies.setWrappedContent")
    public functions.Function2 content;

    /** addedToLifecycle (private) */
    @bind.Real(helper = "bind.CallbackCopies.wrappedLifecycle", setter = "bind.CallbackCopies.setWrappedLifecycle")
    public androidx.lifecycle.Lifecycle lifecycle;

    /** getOriginal() */
    @bind.Real(helper = "bind.CallbackCopies.wrappedOriginal")
    public runtime.Composition composition;
}
