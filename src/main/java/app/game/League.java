package app.game;

import kotlin.enums.EnumEntriesKt;

/**
 * The leagues of the weekly ranking, lowest first: level (1 up), name, emoji and the rating from
 * which a player belongs to it. ALL lists them in order; the next league is the one whose level is
 * one higher.
 */
public enum League {
    BRONZE(1, "Bronze", "\uD83E\uDD49", 0),
    SILVER(2, "Silber", "\uD83E\uDD48", 1200),
    GOLD(3, "Gold", "\uD83E\uDD47", 1400),
    PLATINUM(4, "Platin", "\uD83D\uDCA0", 1600),
    DIAMOND(5, "Diamant", "\uD83D\uDC8E", 1800),
    MASTER(6, "Meister", "\uD83D\uDC51", 2000);

    public static final r8.b_2 ALL = (r8.b_2) EnumEntriesKt.enumEntries(values());

    public final int level;
    public final String name;
    public final String emoji;
    public final int minRating;

    League(int level, String name, String emoji, int minRating) {
        this.level = level;
        this.name = name;
        this.emoji = emoji;
        this.minRating = minRating;
    }
}
