package app.game;

/** What a notification to a player is about: a challenge received, accepted or declined, or a friend request. */
public enum ChallengeStatus {
    CHALLENGE_RECEIVED,
    CHALLENGE_ACCEPTED,
    CHALLENGE_DECLINED,
    FRIEND_REQUEST,
    FRIEND_ACCEPTED
}
