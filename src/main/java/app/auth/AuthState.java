/*
 * Immutable snapshot of the sign-in state. It holds a loading flag, a logged-in flag, the
 * FirebaseUser, the app's AppUser record and an optional error message. New states come from
 * copy$default, which rebuilds the object from an original plus chosen replacements. equals,
 * hashCode and toString cover all five fields, so two snapshots with the same content compare
 * equal and hash alike.
 */
package app.auth;

import app.game3.AppUser;
import com.google.firebase.auth.FirebaseUser;
import e0.l_2;
import y8.j_2;

public final class AuthState {
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final FirebaseUser user;
    public final AppUser player;
    public final String error;

    /**
     * Starting state: not loading, not logged in, and no user, player or error.
     */
    public AuthState() {
        this(false, false, null, null, null);
    }

    /**
     * Each set bit of i keeps the original's field instead of the passed argument: 1 isLoading, 2
     * isLoggedIn, 4 user, 8 player, 16 error. For example, i = 29 (1+4+8+16) keeps everything
     * except isLoggedIn, so only the passed login flag takes effect.
     */
    public static AuthState copy$default(AuthState original, boolean isLoading, boolean isLoggedIn, FirebaseUser user, AppUser player, String error, int i) {
        if ((i & 1) != 0) {
            isLoading = original.isLoading;
        }
        if ((i & 2) != 0) {
            isLoggedIn = original.isLoggedIn;
        }
        if ((i & 4) != 0) {
            user = original.user;
        }
        if ((i & 8) != 0) {
            player = original.player;
        }
        if ((i & 16) != 0) {
            error = original.error;
        }
        // Dereferences original, so a null original throws NullPointerException even when i is 0
        // and no field was read from it.
        original.getClass();
        return new AuthState(isLoading, isLoggedIn, user, player, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) other;
        if (this.isLoading != authState.isLoading || this.isLoggedIn != authState.isLoggedIn || !j_2.a(this.user, authState.user) || !j_2.a(this.player, authState.player) || !j_2.a(this.error, authState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = l_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoggedIn);
        FirebaseUser firebaseUser = this.user;
        // A null user, player or error adds 0, so null fields still hash consistently; after each
        // field the running total is multiplied by 31.
        result = (result + (firebaseUser == null ? 0 : firebaseUser.hashCode())) * 31;
        AppUser appUser = this.player;
        result = (result + (appUser == null ? 0 : appUser.hashCode())) * 31;
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AuthState(isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ", user=" + this.user + ", player=" + this.player + ", error=" + this.error + ")";
    }

    public AuthState(boolean isLoading, boolean isLoggedIn, FirebaseUser user, AppUser player, String error) {
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.user = user;
        this.player = player;
        this.error = error;
    }
}
