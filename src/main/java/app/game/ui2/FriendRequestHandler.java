/*
 * Handles a FriendRequest for the signed-in user: index 0 accepts it, and any other index only
 * deletes it. Both branches read the user from repository.auth and do nothing when there is no
 * current user or its uid is null. Accepting writes a Friend record in each direction under
 * friends and deletes the request from friend_requests and sent_requests. It then sends a
 * FRIEND_ACCEPTED notification to the sender through repository.sendNotification.
 */
package app.game.ui2;

import app.game.ChallengeRepository;
import app.game.ChallengeStatus;
import app.game.Friend;
import app.game.FriendRequest;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;

public final class FriendRequestHandler implements x8.c_2 {
    public final int index;
    public final ChallengeRepository repository;

    public FriendRequestHandler(ChallengeRepository repository, int index) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                FriendRequest request = (FriendRequest) obj;
                y8.j_2.f(request, "it");
                ChallengeRepository challengeRepository = this.repository;
                DatabaseReference databaseReference = challengeRepository.database;
                String id = request.id;
                String senderId = request.fromPlayerId;
                FirebaseUser currentUser = challengeRepository.auth.getCurrentUser();
                if (currentUser != null) {
                    String uid = currentUser.getUid();
                    if (uid != null) {
                        // Falls back to "Spieler" both when the key is missing and when getString
                        // returns null. The result names the user in the sender's friend record
                        // and in the notification text.
                        String name = challengeRepository.prefs.getString("player_name", "Spieler");
                        String playerName = name == null ? "Spieler" : name;
                        Friend senderAsFriend = new Friend(senderId, request.fromPlayerName, System.currentTimeMillis(), System.currentTimeMillis(), 16);
                        Friend selfAsFriend = new Friend(uid, playerName, System.currentTimeMillis(), System.currentTimeMillis(), 16);
                        // Writes are mirrored: the sender is stored under the user's uid and the
                        // user under the sender's id, so each side lists the other.
                        databaseReference.child("friends").child(uid).child(senderId).setValue((Object) senderAsFriend);
                        databaseReference.child("friends").child(senderId).child(uid).setValue((Object) selfAsFriend);
                        // The request id keys both the incoming entry under the user's uid and the
                        // outgoing entry under the sender's id, and both are removed.
                        databaseReference.child("friend_requests").child(uid).child(id).removeValue();
                        databaseReference.child("sent_requests").child(senderId).child(id).removeValue();
                        // The setValue and removeValue calls return tasks that are never awaited,
                        // so this notification is sent without waiting for those writes.
                        challengeRepository.sendNotification(senderId, ChallengeStatus.FRIEND_ACCEPTED, playerName.concat(" hat deine Freundschaftsanfrage angenommen!"), uid, playerName, null);
                    }
                }
                return k8.p_2.a;
            default:
                FriendRequest request2 = (FriendRequest) obj;
                y8.j_2.f(request2, "it");
                ChallengeRepository challengeRepository2 = this.repository;
                DatabaseReference databaseReference2 = challengeRepository2.database;
                String id2 = request2.id;
                FirebaseUser currentUser2 = challengeRepository2.auth.getCurrentUser();
                if (currentUser2 != null) {
                    String uid2 = currentUser2.getUid();
                    if (uid2 != null) {
                        // Removes the same two entries as accepting, but writes no friend records
                        // and sends no notification.
                        databaseReference2.child("friend_requests").child(uid2).child(id2).removeValue();
                        databaseReference2.child("sent_requests").child(request2.fromPlayerId).child(id2).removeValue();
                    }
                }
                return k8.p_2.a;
        }
    }
}
