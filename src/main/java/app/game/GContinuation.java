/*
 * Keeps resume state for GameRepository2.readValue: invokeSuspend stores the incoming result in
 * L$0, sets mLabel's sign bit, which marks the continuation as being resumed, and calls readValue
 * again with this object. The suspension marker is returned unchanged; any other result is wrapped
 * in k8.k_2.
 */
package app.game;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GContinuation extends ContinuationImpl {
    public Object L$0;
    public int mLabel;
    public final GameRepository2 this$0;

    public GContinuation(GameRepository2 obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.mLabel |= Integer.MIN_VALUE;
        Object readValue = this.this$0.readValue(null, this);
        return readValue == CoroutineSingletons.COROUTINE_SUSPENDED ? readValue : new k8.k_2(readValue);
    }
}
