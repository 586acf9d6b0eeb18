package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in (shipped): a place in the Firebase Realtime Database tree (see FirebaseDatabase). */
public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;

    DatabaseReference(Store store, List<String> path) {
        super(store, path);
    }

    static List<String> split(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }

    /**
     * Only null is refused here; Firebase also throws a DatabaseException for path keys containing
     * '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        List<String> child = new ArrayList<>(path);
        child.addAll(split(pathString));
        return new DatabaseReference(store, child);
    }

    /** A new child under a key that sorts after the earlier ones (time, then random). */
    public DatabaseReference push() {
        long now;
        synchronized (DatabaseReference.class) {
            now = Math.max(System.currentTimeMillis(), lastPushTime + 1);
            lastPushTime = now;
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        for (int i = 8; i < 20; i++) {
            key[i] = PUSH_CHARS.charAt(RANDOM.nextInt(64));
        }
        return child(new String(key));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public DatabaseReference getParent() {
        return path.isEmpty() ? null : new DatabaseReference(store, path.subList(0, path.size() - 1));
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference(store, Collections.emptyList());
    }

    @Override
    public DatabaseReference getRef() {
        return this;
    }

    /**
     * The write and its listener calls finish before this returns, and the task is already
     * complete; Firebase completes it only once the server confirms the write.
     */
    public Task<Void> setValue(Object value) {
        store.write(path, value);
        return Tasks.forResult(null);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        store.update(path, update);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        store.write(path, null);
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseReference && ((DatabaseReference) other).path.equals(path) && ((DatabaseReference) other).store == store;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "memory://database/" + String.join("/", path);
    }
}
