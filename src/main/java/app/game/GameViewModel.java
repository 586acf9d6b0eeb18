package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import data.ItemCatalog;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The achievements list's view model (GameListContent 1 reads it): the player's counters by key
 * ("total_wins", "total_games", "daily_completed", "ttt_wins", "muhle_wins", ...), from which each
 * achievement's progress is worked out, and the ids of the achievements already unlocked.
 */
public final class GameViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<Map<String, Integer>> stats = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<Set<String>> unlocked = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /**
     * Reads the counters from what the games record (Tic-Tac-Toe's "game_stats", the daily
     * challenge's "daily_challenge" preferences), unlocks every achievement whose counter reached
     * its target and pays its coins; the unlocked ids are kept in the "achievements" preferences, so
     * each achievement pays once. Returns the unlocked ids.
     */
    public Set<String> refresh(Context context) {
        SharedPreferences ticTacToe = context.getSharedPreferences("game_stats", 0);
        int tttGames = ticTacToe.getInt("total_games", 0);
        int tttWins = ticTacToe.getInt("player_wins", 0);
        int tttLosses = ticTacToe.getInt("ai_wins", 0);
        SharedPreferences daily = context.getSharedPreferences("daily_challenge", 0);
        int dailyCompleted = daily.getInt("total_completed", 0);
        Map<String, Integer> counters = new HashMap<>();
        counters.put("ttt_games", tttGames);
        counters.put("ttt_wins", tttWins);
        counters.put("ttt_draws", tttGames - tttWins - tttLosses);
        counters.put("daily_completed", dailyCompleted);
        counters.put("best_streak", daily.getInt("best_streak", 0));
        counters.put("total_games", tttGames + dailyCompleted);
        counters.put("total_wins", tttWins + dailyCompleted);
        stats.setValue(counters);

        SharedPreferences kept = context.getSharedPreferences("achievements", 0);
        Set<String> ids = new LinkedHashSet<>(kept.getStringSet("unlocked", Collections.emptySet()));
        CurrencyManager currency = CurrencyManager.Companion.getInstance(context);
        for (ItemCatalog achievement : ItemCatalog.ALL) {
            Integer count = counters.get(achievement.statKey);
            if (count != null && count >= achievement.target && ids.add(achievement.id)) {
                currency.addCoins(achievement.coins, Achievement.ACHIEVEMENT);
            }
        }
        kept.edit().putStringSet("unlocked", new LinkedHashSet<>(ids)).apply();
        unlocked.setValue(ids);
        return ids;
    }
}
