/*
 * Resume object for AuthViewModel.loadCurrentUser. invokeSuspend stores the incoming result and
 * sets the sign bit of label while keeping its low bits. It then calls loadCurrentUser again,
 * passing owner and this object.
 */
package app.auth;

import q8.c_2;

public final class GameContinuation extends c_2 {
    public AuthViewModel source;
    public int label;
    public final AuthViewModel owner;
    public Object result;

    public GameContinuation(AuthViewModel authViewModel, o8.d_2 completion) {
        super(completion);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.loadCurrentUser(this.owner, this);
    }
}
