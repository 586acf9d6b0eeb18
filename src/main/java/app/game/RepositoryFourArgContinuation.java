/*
 * Suspension frame for AuthRepository.createAccount that keeps fields first, second, third and key
 * beside the state. On resume it stores the value, sets the sign bit of state, and re-enters
 * createAccount with this frame, wrapping any non-suspended reply in k8.k_2.
 */
package app.game;

public final class RepositoryFourArgContinuation extends q8.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public String key;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public RepositoryFourArgContinuation(AuthRepository owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object o = this.owner.createAccount(null, null, null, this);
        if (o == p8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return new k8.k_2(o);
    }
}
