/**
 * Compile-only declaration: CallbackToFutureAdapter.SafeFuture (package-private), named by its public
 * interface ListenableFuture (bound by tools/Bind.java).
 */
package app.futures;

@bind.Real("com.google.common.util.concurrent.ListenableFuture")
public abstract class FutureHolder {
    /** delegate (private): the future that holds the outcome */
    @bind.Real(helper = "bind.ActionHandlerCopies.safeFutureDelegate")
    public Delegate delegate;

    /** Compile-only declaration: androidx.concurrent.futures.AbstractResolvableFuture. */
    @bind.Real("androidx.concurrent.futures.AbstractResolvableFuture")
    public abstract static class Delegate {
        public final boolean cancel(boolean mayInterruptIfRunning) { return false; }

        /** set(value) (protected) */
        @bind.Real(helper = "bind.ActionHandlerCopies.resolveFuture")
        public boolean set(Object value) { return false; }

        /** setException(throwable) (protected) */
        @bind.Real(helper = "bind.ActionHandlerCopies.failFuture")
        public boolean setException(Throwable throwable) { return false; }
    }
}
