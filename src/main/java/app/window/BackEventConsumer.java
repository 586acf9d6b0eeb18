/*
 * Handles back events for a dispatcher, and kind chooses whether the event starts a back gesture
 * or reports its progress. Both kinds look for the topmost enabled callback by walking the
 * dispatcher's callback list from its end. Kind 0 stores that callback in the dispatcher's c_3
 * field as the one now in progress. Any other kind sends progress to the callback held in c_3, or
 * to the topmost enabled one if none is held.
 */
package app.window;

import app.window.b_2;
import app.window.h0_2;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackEventConsumer extends Lambda implements Function1 {
    public final int kind;
    public final h0_2 owner;

    public BackEventConsumer(h0_2 dispatcher, int i) {
        super(1);
        this.kind = i;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                b_2 backEvent = (b_2) obj;
                h0_2 dispatcher = this.owner;
                l8.j_2 callbacks = dispatcher.b;
                // Starting the iterator at the list size makes hasPrevious and previous visit the
                // most recently added callbacks first.
                ListIterator listIterator = callbacks.listIterator(callbacks.a());
                // Find the topmost enabled callback
                Object candidate;
                do {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                } while (!((BackCallback) candidate).enabled);
                BackCallback backCallback = (BackCallback) candidate;
                // A callback already held in c_3 makes the dispatcher call b() before the new
                // callback replaces it.
                if (dispatcher.c_3 != null) {
                    dispatcher.b();
                }
                // Stored even when null, so a gesture with no enabled callback leaves nothing in
                // progress.
                dispatcher.c_3 = backCallback;
                if (backCallback != null) {
                    backCallback.onBackStarted(backEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                b_2 backEvent = (b_2) obj;
                h0_2 dispatcher = this.owner;
                BackCallback callback = dispatcher.c_3;
                // With no gesture in progress, progress goes to the topmost enabled callback,
                // using the same search as kind 0.
                if (callback == null) {
                    l8.j_2 callbacks = dispatcher.b;
                    ListIterator listIterator = callbacks.listIterator(callbacks.a());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!((BackCallback) candidate).enabled) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        callback = (BackCallback) candidate;
                        break;
                    }
                }
                if (callback != null) {
                    callback.onBackProgressed(backEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
