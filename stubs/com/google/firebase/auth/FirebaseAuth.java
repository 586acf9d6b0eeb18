package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in (shipped, not a declaration) for Firebase Authentication, the sign-in service (email
 * and password, guest). Firebase is not a served library, so this is a plain stand-in: accounts
 * are kept in the process (the password as a salted hash), one user is signed in at a time, and
 * the auth state listeners hear every change on the main thread, as with the real service. Failures carry the real
 * service's error codes and messages.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Listener of sign-in and sign-out, told at once on registration, as the real one is. */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static final class Account {
        final FirebaseUser user;
        final String salt;
        String passwordHash;

        Account(FirebaseUser user, String salt, String passwordHash) {
            this.user = user;
            this.salt = salt;
            this.passwordHash = passwordHash;
        }
    }

    private final Map<String, Account> accountsByEmail = new HashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        post(() -> {
            boolean registered;
            synchronized (this) {
                registered = listeners.contains(listener);
            }
            if (registered) {
                listener.onAuthStateChanged(this);
            }
        });
    }

    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = normalize(email);
        Exception error = check(key, password);
        if (error != null) {
            return Tasks.forException(error);
        }
        if (password.length() < 6) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        FirebaseUser user;
        synchronized (this) {
            if (accountsByEmail.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            user = new FirebaseUser(this, newUid(), key, false);
            String salt = UUID.randomUUID().toString();
            accountsByEmail.put(key, new Account(user, salt, hash(salt, password)));
        }
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String key = normalize(email);
        Exception error = check(key, password);
        if (error != null) {
            return Tasks.forException(error);
        }
        Account account;
        synchronized (this) {
            account = accountsByEmail.get(key);
        }
        if (account == null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!account.passwordHash.equals(hash(account.salt, password))) {
            return Tasks.forException(new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
        }
        setCurrentUser(account.user);
        return Tasks.forResult(new AuthResult(account.user));
    }

    /** A guest: a new account without email or password. */
    public Task<AuthResult> signInAnonymously() {
        FirebaseUser user = new FirebaseUser(this, newUid(), null, true);
        setCurrentUser(user);
        return Tasks.forResult(new AuthResult(user));
    }

    /** No mail leaves the process; an unknown address fails as with the real service. */
    public Task<Void> sendPasswordResetEmail(String email) {
        String key = normalize(email);
        synchronized (this) {
            if (key == null || !accountsByEmail.containsKey(key)) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
        }
        return Tasks.forResult(null);
    }

    void changed() {
        post(() -> {
            List<AuthStateListener> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (AuthStateListener l : copy) {
                l.onAuthStateChanged(this);
            }
        });
    }

    /**
     * Listeners hear of a change on the main thread after the current work, as with the real
     * service (so a sign-in has stored its profile before they look); without a main looper
     * (plain JVM) at once.
     */
    private static void post(Runnable r) {
        android.os.Looper main;
        try {
            main = android.os.Looper.getMainLooper();
        } catch (RuntimeException e) {
            main = null;
        }
        if (main == null) {
            r.run();
        } else {
            new android.os.Handler(main).post(r);
        }
    }

    private void setCurrentUser(FirebaseUser user) {
        synchronized (this) {
            currentUser = user;
        }
        changed();
    }

    private static String normalize(String email) {
        return email == null ? null : email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    private static Exception check(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return new IllegalArgumentException("Given String is empty or null");
        }
        int at = email.indexOf('@');
        if (at <= 0 || at == email.length() - 1 || email.indexOf('.', at) < 0) {
            return new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        return null;
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
