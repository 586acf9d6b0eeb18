package app.game;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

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
        listen(database.child("friends").child(uid), s -> {
            List<Friend> friends = new ArrayList<>();
            for (DataSnapshot c : s.getChildren()) {
                Friend f = c.getValue(Friend.class);
                if (f != null) {
                    friends.add(f);
                }
            }
            friendsState.g(friends);
        });
        listen(database.child("friend_requests").child(uid), s -> receivedRequestsState.g(readRequests(s)));
        listen(database.child("sent_requests").child(uid), s -> requestsState.g(readRequests(s)));
        listen(database.child("players").child(uid).child("friendCode"), s -> {
            String code = s.getValue(String.class);
            friendCode.g(code == null ? "" : code);
        });
        onSignedIn(uid);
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

    /**
     * Makes the sender a friend of the signed-in player and the player a friend of the sender,
     * removes the request from both lists, then calls onDone.
     */
    public final void acceptRequest(FriendRequest request, Function0 onDone) {
        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            String uid = user.getUid();
            long now = System.currentTimeMillis();
            String myName = user.getDisplayName() == null ? request.toPlayerName : user.getDisplayName();
            database.child("friends").child(uid).child(request.fromPlayerId).setValue(new Friend(request.fromPlayerId, request.fromPlayerName, now, now, 0));
            database.child("friends").child(request.fromPlayerId).child(uid).setValue(new Friend(uid, myName, now, now, 0));
            database.child("friend_requests").child(uid).child(request.id).removeValue();
            database.child("sent_requests").child(request.fromPlayerId).child(request.id).removeValue();
        }
        onDone.invoke();
    }
}
