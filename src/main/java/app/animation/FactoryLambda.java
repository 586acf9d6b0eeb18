/*
 * Turns a Scope into a ReleaseCallback for the captured AnimationOwner: kind 0 yields a callback
 * of kind 0, and every other kind yields kind 1. The Scope is cast but not otherwise used.
 */
package app.animation;

import functions.Callback;
import internal.Lambda;
import runtime.Scope;

public final class FactoryLambda extends Lambda implements Callback {
    public final int kind;
    public final AnimationOwner owner;

    public FactoryLambda(AnimationOwner animationOwner, int i2) {
        super(1);
        this.kind = i2;
        this.owner = animationOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                return new ReleaseCallback(this.owner, 0);
            default:
                Scope scope2 = (Scope) obj;
                return new ReleaseCallback(this.owner, 1);
        }
    }
}
