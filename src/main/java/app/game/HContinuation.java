/*
 * Keeps resume state for GameRepository2.writeValue: invokeSuspend stores the incoming result in
 * L$1, sets mLabel's sign bit to mark a resume, and calls writeValue again with this object. The
 * suspension marker passes through unchanged; any other result is wrapped in k8.k_2.
 */
package app.game;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HContinuation extends ContinuationImpl {
    public GameRepository2 repository;
    public String L$0;
    public Object L$1;
    public int mLabel;
    public final GameRepository2 this$0;

    public HContinuation(GameRepository2 obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.mLabel |= Integer.MIN_VALUE;
        Object writeValue = this.this$0.writeValue(null, null, this);
        return writeValue == CoroutineSingletons.COROUTINE_SUSPENDED ? writeValue : new k8.k_2(writeValue);
    }
}
