package com.google.firebase.database;

/** Stand-in (shipped): Firebase Realtime Database's exception (see FirebaseDatabase). */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
