/*
 * Immutable value holding the outcome of a daily bonus: the coins granted, the current streak
 * count and the bonus for the following day. Equality, hashing and the text form all cover the
 * same three int fields, so two results built from equal numbers are interchangeable in
 * comparisons or as map keys.
 */
package app.game;

import app.animation.HashCombine;
import app.compose.ComposeBuilders;

public final class DailyBonusResult {
    public final int coinsEarned;
    public final int currentStreak;
    public final int nextDayBonus;

    public DailyBonusResult(int coinsEarned, int currentStreak, int nextDayBonus) {
        this.coinsEarned = coinsEarned;
        this.currentStreak = currentStreak;
        this.nextDayBonus = nextDayBonus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBonusResult)) {
            return false;
        }
        DailyBonusResult dailyBonusResult = (DailyBonusResult) obj;
        if (this.coinsEarned != dailyBonusResult.coinsEarned) {
            return false;
        }
        if (this.currentStreak != dailyBonusResult.currentStreak) {
            return false;
        }
        return this.nextDayBonus == dailyBonusResult.nextDayBonus;
    }

    @Override
    public final int hashCode() {
        // Folds coinsEarned, then currentStreak, then nextDayBonus, multiplying by 31 between
        // steps; equal field values give equal hashes, as equals requires.
        return Integer.hashCode(this.nextDayBonus) + HashCombine.hashInt(this.currentStreak, Integer.hashCode(this.coinsEarned) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyBonusResult(coinsEarned=");
        sb.append(this.coinsEarned);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", nextDayBonus=");
        return ComposeBuilders.finishWithInt(sb, this.nextDayBonus, ")");
    }
}
