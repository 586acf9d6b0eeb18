/*
 * Wraps a call on the dispatcher as a no-argument function. Kind 1 calls b(), while kind 0 and
 * every other kind call c(), and every kind returns Unit.
 */
package app.window;

import app.window.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackCallbackRunnable extends Lambda implements Function0 {
    public final int kind;
    public final h0_2 owner;

    public BackCallbackRunnable(h0_2 dispatcher, int i) {
        super(0);
        this.kind = i;
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.c();
                return Unit.INSTANCE;
            case 1:
                this.owner.b();
                return Unit.INSTANCE;
            default:
                this.owner.c();
                return Unit.INSTANCE;
        }
    }
}
