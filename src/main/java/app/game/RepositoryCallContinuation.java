/*
 * Suspension frame for AuthRepository.fetchProfile: invokeSuspend stores the resumed value, sets
 * the sign bit of state, and calls fetchProfile again with a null argument and this frame, passing
 * COROUTINE_SUSPENDED up unchanged and wrapping any other reply in k8.k_2.
 */
package app.game;

public final class RepositoryCallContinuation extends q8.c_2 {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public RepositoryCallContinuation(AuthRepository owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object o = this.owner.fetchProfile(null, this);
        if (o == p8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new k8.k_2(o);
    }
}
