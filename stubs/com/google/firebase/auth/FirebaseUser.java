package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in (shipped): a user of the Firebase Authentication stand-in (see FirebaseAuth). */
public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    private final boolean anonymous;
    private volatile String displayName;

    FirebaseUser(FirebaseAuth auth, String uid, String email, boolean anonymous) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    /**
     * Applies only the display name, at once and in memory, and returns a finished task; Firebase
     * updates the account on its server asynchronously.
     */
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.getDisplayName() != null) {
            displayName = request.getDisplayName();
        }
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return "FirebaseUser(uid=" + uid + ", email=" + email + ", anonymous=" + anonymous + ")";
    }
}
