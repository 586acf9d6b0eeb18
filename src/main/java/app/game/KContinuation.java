/*
 * Keeps resume state for AuthRepository.syncFriends, including an iterator field: invokeSuspend
 * stores the incoming result in L$0, sets mLabel's sign bit to mark a resume, and calls
 * syncFriends again with this object. The suspension marker passes through; other results are
 * wrapped in k8.k_2.
 */
package app.game;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class KContinuation extends ContinuationImpl {
    public AuthRepository L$1;
    public String L$2;
    public Iterator iterator;
    public Object L$0;
    public int mLabel;
    public final AuthRepository this$0;

    public KContinuation(AuthRepository obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.mLabel |= Integer.MIN_VALUE;
        Object syncFriends = this.this$0.syncFriends(null, this);
        return syncFriends == CoroutineSingletons.COROUTINE_SUSPENDED ? syncFriends : new k8.k_2(syncFriends);
    }
}
