/*
 * Pairs an AtomicReference that starts at null with a Mutex. runInScope launches the callback
 * through CoroutineLauncher inside a BooleanFlagData built from this holder, and returns whatever
 * launch returns.
 */
package app.animation;

import continuations.Continuation;
import coroutines.CoroutineLauncher;
import functions.Callback;
import sync.Mutex;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {

    public final AtomicReference pending = new AtomicReference(null);
    public final Mutex mutex = new Mutex();

    public static Object runInScope(StateHolder stateHolder, Callback callback, Continuation continuation) {
        // Throws NullPointerException when stateHolder is null, before anything is launched.
        stateHolder.getClass();
        return CoroutineLauncher.launch(new BooleanFlagData(stateHolder, callback, null), continuation);
    }
}
