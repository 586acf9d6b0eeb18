/*
 * Suspension frame for AuthRepository.signIn with repository and key fields. Each resume stores
 * the incoming value, sets the sign bit of state, and calls signIn again with this frame; a
 * COROUTINE_SUSPENDED reply passes up as is, and anything else is wrapped in k8.k_2.
 */
package app.game;

public final class RepositoryPairCallContinuation extends q8.c_2 {
    public AuthRepository repository;
    public String key;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public RepositoryPairCallContinuation(AuthRepository owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object o = this.owner.signIn(null, null, this);
        if (o == p8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new k8.k_2(o);
    }
}
