package app.game;

/**
 * One entry of the activity feed (notifications): a title, when it happened (epoch millis), and
 * for entries about a challenge its id (tapping opens "challenge_details/{challengeId}"). icon is
 * the entry's action marker: rows with one show a chevron (StatsCardContent kind 0).
 */
public final class ActivityInfo {
    public final String id;
    public final String title;
    public final long timestamp;
    public final String challengeId;
    public final String icon;

    public ActivityInfo(String id, String title, long timestamp, String challengeId, String icon) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.challengeId = challengeId;
        this.icon = icon;
    }
}
