package com.google.firebase.database;

/**
 * Stand-in (shipped, not a declaration) for the Firebase Realtime Database, the game server of the
 * online rooms, friends, challenges and profiles. Firebase is not a served library, so this is a
 * plain in-process database: one tree of values (maps, strings, numbers, booleans) shared by every
 * instance, written through DatabaseReference, read through snapshots and queries, and every value
 * listener fired on the change of its part of the tree, so two players in one process can play a
 * room. Objects are stored as their fields' values (through Gson) and read back the same way.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    final Store store = new Store();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** The URL names the real server; in the process there is only the one tree. */
    public static FirebaseDatabase getInstance(String url) {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(store, java.util.Collections.emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Kept for the callers; the tree lives as long as the process. */
    public void setPersistenceEnabled(boolean enabled) {
    }
}
