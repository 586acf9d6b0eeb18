/*
 * Handles a click in one of two ways, chosen by which constructor set kind. Kind 0 resets a game
 * screen: it puts a fresh WordleGameState into claimedState, sets the loading state to false and
 * bonusHolder to -1, then clears the store. Kind 1 claims the daily bonus through the
 * DailyBonusManager held in loadingState. It works out the new streak from the stored last claim
 * date, pays coins through the CurrencyManager, saves the streak and date, and publishes a
 * DailyBonusResult to the two states.
 */
package app.game.ui2;

import android.content.SharedPreferences;

import app.game.Achievement;
import app.game.CurrencyManager;
import app.game.DailyBonusManager;
import app.game.DailyBonusResult;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import k8.Unit;
import k9.LoadingFlag;
import androidx.compose.runtime.MutableState;
import w0.Store;
import x8.ClickHandler;

public final class DailyBonusClaimAction implements ClickHandler {

    /**
     * 0 from the first constructor, 1 from the second; invoke branches on it.
     */
    public final int kind;
    public final MutableState bonusHolder;
    /**
     * Holds a MutableState for kind 0 but a DailyBonusManager for kind 1, so the casts in invoke
     * only work when kind matches the constructor used.
     */
    public final Object loadingState;
    /**
     * A Store for kind 0 and a CurrencyManager for kind 1.
     */
    public final Object preferences;
    public final MutableState claimedState;

    public DailyBonusClaimAction(
        MutableState onPlayAgain,
        MutableState resultPayload,
        MutableState processingState,
        Store sharedPreferences
    ) {
        this.kind = 0;
        this.bonusHolder = onPlayAgain;
        this.preferences = sharedPreferences;
        this.claimedState = resultPayload;
        this.loadingState = processingState;
    }

    public DailyBonusClaimAction(
        DailyBonusManager onDailyBonus,
        CurrencyManager onCoinsEarned,
        MutableState bonusHolder,
        MutableState claimedState
    ) {
        this.kind = 1;
        this.loadingState = onDailyBonus;
        this.preferences = onCoinsEarned;
        this.bonusHolder = bonusHolder;
        this.claimedState = claimedState;
    }

    @Override
    public final Object invoke() {
        DailyBonusResult bonus;
        int kind = this.kind;
        if (kind == 0) {
            Store store = (Store) this.preferences;
            MutableState loading = (MutableState) this.loadingState;
            List list = BonusTable.REWARDS;
            this.claimedState.setValue(new WordleGameState());
            loading.setValue(false);
            this.bonusHolder.setValue(-1);
            store.clear();
            return Unit.INSTANCE;
        }
        DailyBonusManager $this$claimBonus = (DailyBonusManager) this.loadingState;
        SharedPreferences $prefs = $this$claimBonus.prefs;
        CurrencyManager currencyManager = (CurrencyManager) this.preferences;
        LoadingFlag loadingFlag = $this$claimBonus.streak;
        // When canClaim is false, bonus stays null and neither state is touched.
        if ($this$claimBonus.canClaim()) {
            LocalDate today = LocalDate.now();
            DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
            String todayStr = today.format(formatter);
            String lastDate = $prefs.getString("last_claim_date", null);
            // With no saved date the streak starts at 1.
            int newStreak = 1;
            if (lastDate != null) {
                LocalDate last = LocalDate.parse(lastDate, formatter);
                // Works in epoch days, e.g. today 100 and last 99 gives 1 and extends the streak.
                // A gap of 0 or less (same day, or a clock set back) keeps the streak, and a gap
                // of 2 or more resets it to 1.
                long daysBetween = today.toEpochDay() - last.toEpochDay();
                if (daysBetween == 1) {
                    newStreak = 1 + ((Number) loadingFlag.getValue()).intValue();
                } else if (daysBetween <= 1) {
                    newStreak = ((Number) loadingFlag.getValue()).intValue();
                } else {
                    newStreak = 1;
                }
            }
            // The payout depends only on the new streak; the result's third argument is the payout
            // for the following streak.
            int payout = DailyBonusManager.bonusForStreak(newStreak);
            currencyManager.addCoins(payout, Achievement.DAILY_BONUS);
            Integer streakValue = newStreak;
            loadingFlag.getClass();
            loadingFlag.set(null, streakValue);
            $this$claimBonus.dateStore.save(todayStr);
            LoadingFlag loadingFlag2 = $this$claimBonus.claimed;
            Boolean falseBoolean = Boolean.FALSE;
            loadingFlag2.getClass();
            loadingFlag2.set(null, falseBoolean);
            
            // The date is stored in ISO form so that LocalDate.parse above reads it back on the
            // next claim.
            $prefs.edit().putInt("login_streak", newStreak).putString("last_claim_date", todayStr).apply();
            
            bonus = new DailyBonusResult(
                payout,
                newStreak,
                DailyBonusManager.bonusForStreak(newStreak + 1));
        } else {
            bonus = null;
        }
        DailyBonusResult result = bonus;
        // bonusHolder is filled before claimedState flips to true, so readers of the flag find the
        // result already set.
        if (result != null) {
            this.bonusHolder.setValue(result);
            this.claimedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
