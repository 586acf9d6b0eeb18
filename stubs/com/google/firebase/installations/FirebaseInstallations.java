package com.google.firebase.installations;

import java.util.UUID;

/**
 * Stand-in for Firebase Installations (not served): one installation id per process, as the
 * service gives one per app install.
 */
public final class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private final String id = UUID.randomUUID().toString();

    private FirebaseInstallations() {
    }

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public String getId() {
        return id;
    }
}
