package app.game;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The friends of the signed-in player (friends/<uid>/<friendId>), the friend requests received
 * (friend_requests/<uid>) and sent (sent_requests/<uid>), and the own friend code, kept as state
 * flows that follow the database while someone is signed in.
 */
public class FriendsRepository {
    public final FirebaseAuth auth = FirebaseAuth.getInstance();
    public final DatabaseReference database = FirebaseDatabase.getInstance().getReference();
    /** The same root under the second name the callers use. */
    public final DatabaseReference root = database;

    public final k9.l0_2 friendsState = k9.b0_2.b(l8.t_2.a);
    /** Requests received. */
    public final k9.l0_2 receivedRequestsState = k9.b0_2.b(l8.t_2.a);
    /** Requests sent, so a second one to the same player is refused. */
    public final k9.l0_2 requestsState = k9.b0_2.b(l8.t_2.a);
    public final k9.l0_2 friendCode = k9.b0_2.b("");
    public final k9.l0_2 isLoading = k9.b0_2.b(Boolean.FALSE);
    /** The same loading flag under the other names the callers use. */
    public final k9.l0_2 loading = isLoading;
    public final app.flow.LoadingFlag loadingFlag = isLoading;

    private final List<Runnable> detach = new ArrayList<>();
    private String followedUid;

    protected FriendsRepository() {
    }

    /** Follows sign-in from now on (called once the subclass is set up). */
    protected final void start() {
        auth.addAuthStateListener(a -> follow(a.getCurrentUser()));
    }

    /** Starts following the signed-in player's nodes; stops on sign-out or a change of player. */
    protected synchronized void follow(FirebaseUser user) {
        String uid = user == null ? null : user.getUid();
        if (java.util.Objects.equals(uid, followedUid)) {
            return;
        }
        for (Runnable r : detach) {
            r.run();
        }
        detach.clear();
        followedUid = uid;
        if (uid == null) {
            friendsState.g(l8.t_2.a);
            receivedRequestsState.g(l8.t_2.a);
            requestsState.g(l8.t_2.a);
            friendCode.g("");
            onSignedOut();
            return;
        }
        Map<String, Long> lastSeen = new HashMap<>();
        List<Friend> stored = new ArrayList<>();
        listen(database.child("friends").child(uid), s -> {
            stored.clear();
            for (DataSnapshot c : s.getChildren()) {
                Friend f = c.getValue(Friend.class);
                if (f != null) {
                    stored.add(f);
                    // Online follows the time each friend was last seen (players/<id>/lastSeen).
                    if (!lastSeen.containsKey(f.oderId)) {
                        lastSeen.put(f.oderId, 0L);
                        listen(database.child("players").child(f.oderId).child("lastSeen"), seen -> {
                            Long time = seen.getValue(Long.class);
                            lastSeen.put(f.oderId, time == null ? 0L : time);
                            publishFriends(stored, lastSeen);
                        });
                    }
                }
            }
            publishFriends(stored, lastSeen);
        });
        listen(database.child("friend_requests").child(uid), s -> receivedRequestsState.g(readRequests(s)));
        listen(database.child("sent_requests").child(uid), s -> requestsState.g(readRequests(s)));
        listen(database.child("players").child(uid).child("friendCode"), s -> {
            String code = s.getValue(String.class);
            friendCode.g(code == null ? "" : code);
        });
        onSignedIn(uid);
    }

    private void publishFriends(List<Friend> stored, Map<String, Long> lastSeen) {
        List<Friend> friends = new ArrayList<>();
        for (Friend f : stored) {
            Long seen = lastSeen.get(f.oderId);
            friends.add(new Friend(f.oderId, f.displayName, f.friendSince, seen == null ? 0L : seen, 0));
        }
        friendsState.g(friends);
    }

    protected void onSignedIn(String uid) {
    }

    protected void onSignedOut() {
    }

    private static List<FriendRequest> readRequests(DataSnapshot s) {
        List<FriendRequest> requests = new ArrayList<>();
        for (DataSnapshot c : s.getChildren()) {
            FriendRequest r = c.getValue(FriendRequest.class);
            if (r != null) {
                requests.add(r);
            }
        }
        return requests;
    }

    protected interface Change {
        void on(DataSnapshot snapshot);
    }

    protected final void listen(DatabaseReference ref, Change change) {
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                change.on(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        };
        ref.addValueEventListener(listener);
        detach.add(() -> ref.removeEventListener(listener));
    }
}
