/*
 * Keeps the coin balance and total earned coins in observable state holders seeded from the
 * "currency_prefs" preferences. Each change is written back, and a notification record is
 * published whenever coins are added.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

public final class CurrencyManager {
    public static volatile CurrencyManager instance;
    public static final app.lock.InstanceLock Companion = new app.lock.InstanceLock(2);
    public final k9.l0_2 coinsState;
    public final k9.v_2 coinsFlow;
    public final k9.l0_2 totalEarnedState;
    public final k9.l0_2 pendingRewardState;
    public final k9.v_2 pendingRewardFlow;

    public final SharedPreferences prefs;


    public CurrencyManager(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("currency_prefs", 0);

        y8.j_2.e(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
        // A first run with no stored values starts both coins and total_earned at 100.
        int initialCoins = prefs.getInt("coins", 100);
        coinsState = k9.b0_2.b(initialCoins);
        coinsFlow = new k9.v_2(coinsState);
        int initialTotalEarned = prefs.getInt("total_earned", 100);
        totalEarnedState = k9.b0_2.b(initialTotalEarned);
        pendingRewardState = k9.b0_2.b(null);
        pendingRewardFlow = new k9.v_2(pendingRewardState);
    }

    /**
     * Adds amount to both counters; for example, 100 coins plus 25 gives 125, and total_earned
     * grows by the same 25. It then persists both values and replaces the pending notification
     * with a new timestamped record.
     */
    public final void addCoins(int amount, Achievement achievement) {
        k9.l0_2 coins = this.coinsState;
        int newCoins = ((Number) coins.getValue()).intValue() + amount;
        coins.h(null, Integer.valueOf(newCoins));
        k9.l0_2 totalEarned = this.totalEarnedState;
        totalEarned.h(null, Integer.valueOf(((Number) totalEarned.getValue()).intValue() + amount));
        // apply() writes asynchronously, so the state holders change before the stored values do.
        this.prefs.edit().putInt("coins", newCoins).apply();
        SharedPreferences sharedPreferences = this.prefs;
        int totalValue = ((Number) totalEarned.getValue()).intValue();
        sharedPreferences.edit().putInt("total_earned", totalValue).apply();
        k9.l0_2 pendingReward = this.pendingRewardState;

        pendingReward.h(null, new app.game.ui.CoinNotificationData(amount, achievement, System.currentTimeMillis()));

    }

    public final k9.v_2 getCoinsFlow() {
        return this.coinsFlow;
    }

    public final boolean spendCoins(int amount) {
        // With 30 coins, spending 50 returns false and changes nothing, while spending 30 leaves 0
        // and returns true.
        k9.l0_2 coins = this.coinsState;
        if (((Number) coins.getValue()).intValue() < amount) {
            return false;
        }
        int newCoins = ((Number) coins.getValue()).intValue() - amount;
        coins.h(null, Integer.valueOf(newCoins));
        this.prefs.edit().putInt("coins", newCoins).apply();
        return true;
    }

}
