package com.google.firebase.database;

/**
 * Stand-in for Firebase's DatabaseRegistrar: the database component the app's component copy
 * (app/di/ComponentFactory kind 5) builds is the in-process database of this package.
 */
public final class DatabaseRegistrar {
    private DatabaseRegistrar() {
    }

    /** The database component for the container (the container is not needed here). */
    public static Object a(Object container) {
        return FirebaseDatabase.getInstance();
    }
}
