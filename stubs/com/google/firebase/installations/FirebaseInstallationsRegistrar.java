package com.google.firebase.installations;

/**
 * Stand-in for Firebase's FirebaseInstallationsRegistrar (firebase-installations is not served):
 * the installations component of the app's component copy (app/di/ComponentFactory kind 16).
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** The installations component for the container (the container is not needed here). */
    public static Object a(Object container) {
        return FirebaseInstallations.getInstance();
    }
}
