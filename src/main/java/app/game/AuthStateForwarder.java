/*
 * Passes the current Firebase user, or null when signed out, to h on the j9.r producer on each
 * auth state change; ActionCallback kind 0 detaches it again.
 */
package app.game;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class AuthStateForwarder implements FirebaseAuth.AuthStateListener {
    public final j9.r this$0;

    public AuthStateForwarder(j9.r producer) {
        this.this$0 = producer;
    }

    @Override // com.google.firebase.auth.FirebaseAuth.AuthStateListener
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        ((j9.q_2) this.this$0).h(currentUser);
    }
}
