/*
 * Holds a single gamesPlayed count, which alone decides equality.
 */
package app.game;

public final class TodayStats {
    public final int gamesPlayed;

    public TodayStats(int gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TodayStats) && this.gamesPlayed == ((TodayStats) obj).gamesPlayed;
        }
        return true;
    }

    public final int hashCode() {
        // Folds two fixed zeros around gamesPlayed's hash, and toString prints gamesWon=0 and
        // totalTime=0 as literal text, so only gamesPlayed ever varies.
        return Integer.hashCode(0) + app.animation.HashCombine.b(0, Integer.hashCode(this.gamesPlayed) * 31, 31);
    }

    public final String toString() {
        return m0.TextFormat.c(this.gamesPlayed, "TodayStats(gamesPlayed=", ", gamesWon=0, totalTime=0)");
    }
}
