/*
 * Immutable streak snapshot: the current and best streak, the total completions and the last
 * completion date as a nullable string. The value methods compare and hash all four fields, and
 * getCurrentStreak is the one accessor.
 */
package app.game;

import m0.m_2;
import app.animation.h_2;
import y8.j_2;

public final class StreakInfo {
    public final int bestStreak;
    public final int currentStreak;
    public final String lastCompletedDate;
    public final int totalCompleted;

    /**
     * Parameter order is currentStreak, bestStreak, lastCompletedDate, totalCompleted: the date
     * comes third, unlike the field order that equals and toString use.
     */
    public StreakInfo(int i, int i2, String str, int i3) {
        this.currentStreak = i;
        this.bestStreak = i2;
        this.totalCompleted = i3;
        this.lastCompletedDate = str;
    }

    public final int getCurrentStreak() {
        return this.currentStreak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakInfo)) {
            return false;
        }
        StreakInfo streakInfo = (StreakInfo) obj;
        if (this.currentStreak != streakInfo.currentStreak) {
            return false;
        }
        if (this.bestStreak != streakInfo.bestStreak) {
            return false;
        }
        if (this.totalCompleted != streakInfo.totalCompleted) {
            return false;
        }
        if (!j_2.a(this.lastCompletedDate, streakInfo.lastCompletedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int currentHash = Integer.hashCode(this.currentStreak);
        int bestHash = h_2.b(this.bestStreak, currentHash * 31, 31);
        int totalHash = h_2.b(this.totalCompleted, bestHash, 31);
        String str = this.lastCompletedDate;
        // A null lastCompletedDate contributes 0, so two snapshots that match in every count and
        // both have null dates hash alike.
        return totalHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.currentStreak;
        int i2 = this.bestStreak;
        int i3 = this.totalCompleted;
        String str = this.lastCompletedDate;
        // For counts 3, 7 and 40 this yields "StreakInfo(currentStreak=3, bestStreak=7,
        // totalCompleted=40, lastCompletedDate=" followed by the date; a null date prints as null.
        StringBuilder sb = m_2.i("StreakInfo(currentStreak=", i, ", bestStreak=", i2, ", totalCompleted=");
        sb.append(i3);
        sb.append(", lastCompletedDate=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
