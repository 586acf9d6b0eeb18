/**
 * Compile-only declaration: kotlinx-coroutines-android's HandlerDispatcher (a coroutine dispatcher
 * over a Handler) under a made-up name, as app/handler's HandlerFactory builds the main one
 * (bound by tools/Bind.java).
 */
package app.handler;

@bind.Real("kotlinx.coroutines.android.HandlerDispatcher")
public class HandlerHolder {
    /** handler.asCoroutineDispatcher() */
    @bind.Real(helper = "bind.Copies.handlerDispatcher")
    public HandlerHolder(android.os.Handler handler) {}
}
