package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import app.game.ui2.BonusTable;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The daily login bonus (preferences "daily_bonus"): the login streak, the date of the last
 * claim, and whether today's bonus can still be claimed. The claim itself
 * (DailyBonusClaimAction) pays bonusForStreak of the new streak and records the date.
 */
public final class DailyBonusManager {
    public final SharedPreferences prefs;
    /** The current login streak in days. */
    public final k9.LoadingFlag streak;
    /** True while today's bonus has not been claimed yet. */
    public final k9.LoadingFlag claimed;
    public final DateStore dateStore;

    public DailyBonusManager(Context context) {
        this.prefs = context.getSharedPreferences("daily_bonus", 0);
        this.streak = (k9.LoadingFlag) StateFlowKt.MutableStateFlow(prefs.getInt("login_streak", 0));
        this.dateStore = new DateStore(prefs.getString("last_claim_date", null));
        this.claimed = (k9.LoadingFlag) StateFlowKt.MutableStateFlow(canClaim());
    }

    /** True when the last claim was not today (or there was none). */
    public final boolean canClaim() {
        String today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
        return !today.equals(dateStore.date.getValue());
    }

    /**
     * The streak today's claim makes, as the claim (DailyBonusClaimAction kind 1) counts it: the
     * day after the last claim continues the streak, the same day keeps it, and a later day or no
     * claim yet starts over at 1.
     */
    public final int nextStreak() {
        String lastDate = prefs.getString("last_claim_date", null);
        if (lastDate == null) {
            return 1;
        }
        long daysBetween = LocalDate.now().toEpochDay() - LocalDate.parse(lastDate, DateTimeFormatter.ISO_LOCAL_DATE).toEpochDay();
        int current = ((Number) streak.getValue()).intValue();
        return daysBetween == 1 ? current + 1 : daysBetween <= 1 ? current : 1;
    }

    /** The coins for a streak of the given length (day 1 first), per BonusTable. */
    public static int bonusForStreak(int streak) {
        int index = Math.min(Math.max(streak, 1), BonusTable.REWARDS.size()) - 1;
        return BonusTable.REWARDS.get(index);
    }

    /** The date (yyyy-MM-dd) of the last claim, as a state. */
    public static final class DateStore {
        public final kotlinx.coroutines.flow.MutableStateFlow date;

        public DateStore(String date) {
            this.date = StateFlowKt.MutableStateFlow(date);
        }

        public final void save(String date) {
            this.date.setValue(date);
        }
    }
}
