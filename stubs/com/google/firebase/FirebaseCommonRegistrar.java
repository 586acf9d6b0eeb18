package com.google.firebase;

/**
 * Stand-in for Firebase's FirebaseCommonRegistrar (firebase-common is not served): only the member
 * the app's component copy (app/di/CompositeHandler) calls, under the name the code uses.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** A value made safe for the user-agent string: blanks and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
