package com.google.firebase.auth;

/** Stand-in (shipped): the result of a sign-in with the Firebase Authentication stand-in. */
public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
