package com.google.firebase.auth;

/** Stand-in (shipped): a failure of the Firebase Authentication stand-in, with the real error code. */
public class FirebaseAuthException extends Exception {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
