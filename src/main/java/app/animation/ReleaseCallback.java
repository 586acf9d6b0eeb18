/*
 * Ends an AnimationOwner's frame work: release() calls finishFrame() on the owner and then cancels
 * the owner's handler. Both kind values run these same two steps in the same order, so kind does
 * not change the outcome.
 */
package app.animation;

import runtime.Releasable;

public final class ReleaseCallback implements Releasable {
    public final int kind;
    public final AnimationOwner owner;

    public ReleaseCallback(AnimationOwner animationOwner, int i2) {
        this.kind = i2;
        this.owner = animationOwner;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                AnimationOwner animationOwner = this.owner;
                animationOwner.finishFrame();
                animationOwner.handler.cancel();
                break;
            default:
                AnimationOwner animationOwner2 = this.owner;
                animationOwner2.finishFrame();
                animationOwner2.handler.cancel();
                break;
        }
    }
}
