package app.game;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Challenges between friends: those received (challenges/<uid>/<id>) and sent
 * (sent_challenges/<uid>/<id>), accepting one, and the notifications to the other player
 * (notifications/<uid>/<key>). One instance per process; the friends part is FriendsRepository.
 */
public final class ChallengeRepository extends FriendsRepository {
    public static final Companion Companion = new Companion();
    private static ChallengeRepository instance;

    public final SharedPreferences prefs;
    /** The same preferences under the second name the callers use. */
    public final SharedPreferences preferences;
    public final k9.l0_2 challenges = k9.b0_2.b(l8.t_2.a);
    public final k9.l0_2 sentChallenges = k9.b0_2.b(l8.t_2.a);
    public final k9.l0_2 notifications = k9.b0_2.b(l8.t_2.a);

    private ChallengeRepository(Context context) {
        super();
        prefs = context.getSharedPreferences("game_prefs", Context.MODE_PRIVATE);
        preferences = prefs;
        start();
    }

    /** Kotlin callers reach getInstance through the nested class, Java ones through this field. */
    public static final class Companion {
        private Companion() {
        }

        public static ChallengeRepository getInstance(Context context) {
            synchronized (ChallengeRepository.class) {
                if (instance == null) {
                    instance = new ChallengeRepository(context.getApplicationContext() == null ? context : context.getApplicationContext());
                }
                return instance;
            }
        }
    }

    @Override
    protected void onSignedIn(String uid) {
        // The name the player's friends see with requests, acceptances and challenges.
        listen(database.child("players").child(uid).child("displayName"), s -> {
            String name = s.getValue(String.class);
            if (name != null) {
                prefs.edit().putString("player_name", name).apply();
            }
        });
        listen(database.child("challenges").child(uid), s -> challenges.g(readChallenges(s)));
        listen(database.child("sent_challenges").child(uid), s -> sentChallenges.g(readChallenges(s)));
        listen(database.child("notifications").child(uid), s -> {
            List<Object> list = new ArrayList<>();
            for (DataSnapshot c : s.getChildren()) {
                list.add(c.getValue());
            }
            notifications.g(list);
        });
    }

    @Override
    protected void onSignedOut() {
        challenges.g(l8.t_2.a);
        sentChallenges.g(l8.t_2.a);
        notifications.g(l8.t_2.a);
    }

    private static List<Challenge> readChallenges(DataSnapshot s) {
        List<Challenge> list = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (DataSnapshot c : s.getChildren()) {
            Challenge challenge = c.getValue(Challenge.class);
            if (challenge != null) {
                list.add(challenge);
            }
        }
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return list;
    }

    /**
     * Accepts a received challenge: both copies get status ACCEPTED and the time, the sender is
     * told, and onResult gets the accepted challenge (null when nobody is signed in).
     */
    public void acceptChallenge(Challenge challenge, Function1 onResult) {
        FirebaseUser user = auth.getCurrentUser();
        if (user == null || challenge == null) {
            onResult.invoke(null);
            return;
        }
        String uid = user.getUid();
        long now = System.currentTimeMillis();
        Challenge accepted = new Challenge(challenge.challengeId, challenge.fromPlayerId, challenge.fromPlayerName,
                challenge.toPlayerId, challenge.toPlayerName, challenge.gameType, challenge.difficulty, challenge.message,
                "ACCEPTED", challenge.createdAt, challenge.expiresAt, now);
        database.child("challenges").child(uid).child(challenge.challengeId).setValue(accepted);
        database.child("sent_challenges").child(challenge.fromPlayerId).child(challenge.challengeId).setValue(accepted);
        String name = prefs.getString("player_name", "Spieler");
        if (name == null) {
            name = "Spieler";
        }
        sendNotification(challenge.fromPlayerId, ChallengeStatus.CHALLENGE_ACCEPTED, name + " hat deine Herausforderung angenommen!", uid, name, challenge.challengeId);
        onResult.invoke(accepted);
    }

    /**
     * Declining a received challenge (the "Ablehnen" button, DispatchAction 4): onResult gets the
     * challenge; the decline handler it leads to (ChallengeDeclineHandler) removes both copies and
     * tells the sender.
     */
    public void declineChallenge(Challenge challenge, Function1 onResult) {
        onResult.invoke(challenge);
    }

    /** Leaves a notification for a player under notifications/<toPlayerId>. */
    public void sendNotification(String toPlayerId, ChallengeStatus type, String message, String fromPlayerId, String fromPlayerName, String challengeId) {
        Map<String, Object> notification = new HashMap<>();
        notification.put("type", type.name());
        notification.put("message", message);
        notification.put("fromPlayerId", fromPlayerId);
        notification.put("fromPlayerName", fromPlayerName);
        notification.put("challengeId", challengeId);
        notification.put("timestamp", System.currentTimeMillis());
        notification.put("read", false);
        database.child("notifications").child(toPlayerId).push().setValue(notification);
    }

    public void sendChallengeNotification(String toPlayerId, ChallengeStatus type, String message, String fromPlayerId, String fromPlayerName, String challengeId) {
        sendNotification(toPlayerId, type, message, fromPlayerId, fromPlayerName, challengeId);
    }
}
