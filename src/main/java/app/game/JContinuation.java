/*
 * Keeps resume state for AuthRepository.signInWithToken: invokeSuspend stores the incoming result
 * in L$0, sets mLabel's sign bit to mark a resume, and calls signInWithToken again with this
 * object. The suspension marker passes through unchanged; any other result is wrapped in k8.k_2.
 */
package app.game;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public String L$1;
    public String L$2;
    public Object L$0;
    public int mLabel;
    public final AuthRepository this$0;

    public JContinuation(AuthRepository obj, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.mLabel |= Integer.MIN_VALUE;
        Object signInWithToken = this.this$0.signInWithToken(null, null, this);
        return signInWithToken == CoroutineSingletons.COROUTINE_SUSPENDED ? signInWithToken : new k8.k_2(signInWithToken);
    }
}
