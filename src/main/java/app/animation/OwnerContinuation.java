/*
 * Continuation for AnimationController.awaitFrame. When resumed, it stores the result, sets the
 * sign bit of label, and calls awaitFrame again with itself, so awaitFrame is re-entered with this
 * object.
 */
package app.animation;

import suspending.AbstractContinuation;

public final class OwnerContinuation extends AbstractContinuation {
    public AnimationController cachedOwner;
    public Object result;
    public int label;
    public final AnimationController controller;

    public OwnerContinuation(AnimationController animationController, AbstractContinuation continuation) {
        super(continuation);
        this.controller = animationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationController.awaitFrame(this.controller, this);
    }
}
