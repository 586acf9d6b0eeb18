/*
 * A one-argument function with two jobs chosen by kind, reusing its five Object fields with
 * different types per job. Kind 0 takes the recipient's profile snapshot, builds a FriendRequest,
 * stores it under both recipient and sender in the database, clears the repository's loading flag
 * and reports success. Any other kind opens a lootbox through PuzzleLoader and puts the item and
 * its rewards into two m0.y0_2 holders.
 */
package app.game;

import app.game3.PuzzleItem;
import app.game.ui2.SwipeMoveHandler;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import java.util.List;
import java.util.UUID;

public final class FriendRequestCallback implements x8.c_2 {
    public final Object repository;

    public final int kind;
    public final Object senderId;
    public final Object senderName;
    public final Object recipientId;
    public final Object callback;

    /**
     * Arguments bind by position with kind last. For kind 0 they are sender id, sender name,
     * recipient id, a ChallengeRepository and a SwipeMoveHandler.
     */
    public FriendRequestCallback(Object senderId, Object senderName, Object recipientId, Object repository, Object callback, int kind) {
        this.kind = kind;
        this.senderId = senderId;
        this.senderName = senderName;
        this.recipientId = recipientId;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {

        switch (kind) {
            case 0:
                DataSnapshot dataSnapshot = (DataSnapshot) o;
                String toPlayerId = (String) recipientId;

                ChallengeRepository challengeRepository = (ChallengeRepository) repository;
                DatabaseReference databaseReference = challengeRepository.database;
                SwipeMoveHandler swipeMoveHandler = (SwipeMoveHandler) callback;
                String displayName = dataSnapshot.child("displayName").getValue(String.class);
                // A missing displayName falls back to "Spieler" for both the stored request and
                // the message.
                String toPlayerName = displayName == null ? "Spieler" : displayName;

                String requestId = UUID.randomUUID().toString();
                y8.j_2.e(requestId, "toString(...)");
                FriendRequest friendRequest = new FriendRequest(requestId, (String) senderId, (String) senderName, toPlayerId, toPlayerName, System.currentTimeMillis());
                // Both paths use the same requestId, so the recipient's and sender's copies share
                // a key. The writes are started without waiting for them to finish.
                databaseReference.child("friend_requests").child(toPlayerId).child(requestId).setValue(friendRequest);
                databaseReference.child("sent_requests").child((String) senderId).child(requestId).setValue(friendRequest);
                challengeRepository.isLoading.h(null, Boolean.FALSE);
                swipeMoveHandler.invoke(Boolean.TRUE, "Freundschaftsanfrage gesendet an ".concat(toPlayerName));
                return k8.p_2.a;
            default:
                PuzzleItem lootbox = (PuzzleItem) o;
                y8.j_2.f(lootbox, "lootbox");

                PuzzleLoader puzzleLoader = (PuzzleLoader) senderId;
                CurrencyManager currencyManager = (CurrencyManager) senderName;
                ThemeStore themeStore = (ThemeStore) recipientId;
                m0.y0_2 openedLootbox = (m0.y0_2) repository;
                m0.y0_2 openedRewards = (m0.y0_2) callback;
                // Rewards are computed before either holder changes, and the lootbox is set ahead
                // of its rewards.
                List rewards = puzzleLoader.openLootbox(lootbox.getId(), currencyManager, themeStore);
                openedLootbox.setValue(lootbox);
                openedRewards.setValue(rewards);

                return k8.p_2.a;
        }
    }
}
