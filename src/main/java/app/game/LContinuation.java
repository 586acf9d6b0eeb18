/*
 * Keeps resume state for AuthRepository.loadProfile: invokeSuspend stores the incoming result in
 * L$1, sets mLabel's sign bit to mark a resume, and calls loadProfile again with this object. The
 * suspension marker passes through unchanged; any other result is wrapped in k8.k_2.
 */
package app.game;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LContinuation extends ContinuationImpl {
    public AuthRepository L$0;
    public Object L$1;
    public String L$2;
    public int mLabel;
    public final AuthRepository this$0;

    public LContinuation(AuthRepository obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        this.mLabel |= Integer.MIN_VALUE;
        Object loadProfile = this.this$0.loadProfile(null, this);
        return loadProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? loadProfile : new k8.k_2(loadProfile);
    }
}
