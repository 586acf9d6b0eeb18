/**
 * Compile-only declaration: androidx.concurrent.futures.CallbackToFutureAdapter.Completer, whose
 * set / setException / setCancelled a Deferred's completion handler copies inline (bound by
 * tools/Bind.java).
 */
package app.futures;

@bind.Real("androidx.concurrent.futures.CallbackToFutureAdapter$Completer")
public final class Waiter {
    /** attemptedSetting (private) */
    @bind.Real(helper = "bind.ActionHandlerCopies.completerAttempted", setter = "bind.ActionHandlerCopies.setCompleterAttempted")
    public boolean completed;

    /** tag (package-private) */
    @bind.Real(helper = "bind.ActionHandlerCopies.completerTag", setter = "bind.ActionHandlerCopies.setCompleterTag")
    public Object tag;

    /** future (package-private; its class SafeFuture is package-private, so named by its interface) */
    @bind.Real(helper = "bind.ActionHandlerCopies.completerFuture", setter = "bind.ActionHandlerCopies.setCompleterFuture")
    public FutureHolder future;

    /** cancellationFuture (private) */
    @bind.Real(helper = "bind.ActionHandlerCopies.completerCancellation", setter = "bind.ActionHandlerCopies.setCompleterCancellation")
    public Object cancellation;
}
