/*
 * Reads game statistics and game history as Gson JSON from the private "game_statistics"
 * preferences, once, in the constructor, and keeps each in an l0_2 field made by b0_2.b, with a
 * v_2 built over it. computeSummary and countTodayGames read the current history value. A missing
 * or unparseable statistics entry becomes a fresh GameStatistics, and a missing or unparseable
 * history keeps the default t_2.a, so bad stored JSON does not abort construction.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import c4.a_2;
import f7.d_2;
import k9.b0_2;
import k9.l0_2;
import k9.v_2;
import l8.t_2;
import y8.j_2;

public final class GameStatisticsStore {
    public static final app.lock.InstanceLock Companion = new app.lock.InstanceLock(20);
    /**
     * volatile, so a reference written by one thread is visible to other threads.
     */
    public static volatile GameStatisticsStore instance;
    public final SharedPreferences preferences;
    public final Gson gson;
    public final l0_2 statisticsState;
    public final v_2 statistics;
    public final l0_2 historyState;
    public final v_2 history;

    public GameStatisticsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("game_statistics", 0);
        j_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        this.gson = new Gson();
        GameStatistics gameStatistics = null;
        String string = this.preferences.getString("statistics", null);
        if (string != null) {
            // Any exception thrown while parsing, not only malformed JSON, is replaced by a fresh
            // GameStatistics.
            try {
                gameStatistics = (GameStatistics) this.gson.fromJson(string, GameStatistics.class);
            } catch (Exception unused) {
                gameStatistics = new GameStatistics();
            }
        } else {
            gameStatistics = new GameStatistics();
        }
        final l0_2 statisticsFlow = b0_2.b(gameStatistics);
        this.statisticsState = statisticsFlow;
        this.statistics = new v_2(statisticsFlow);
        String string2 = this.preferences.getString("game_history", null);
        List historyList = t_2.a;
        if (string2 != null) {
            try {
                historyList = (List) this.gson.fromJson(string2, new AccountTaskData().getType());
            } catch (Exception unused) {
                // unreadable history keeps the empty list
            }
        }
        final l0_2 historyFlow = b0_2.b(historyList);
        this.historyState = historyFlow;
        this.history = new v_2(historyFlow);
    }

    public final TodayStats countTodayGames() {
        Calendar calendar = Calendar.getInstance();
        // Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so these calls
        // move the calendar to 00:00:00.000 of the current local day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.getTimeInMillis();
        Iterable iterable = (Iterable) this.historyState.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        // Any history entry makes the helper throw.
        if (iterator.hasNext()) {
            throw a_2.f(iterator);
        }
        int size = arrayList.size();
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                throw a_2.f(it);
            }
        }
        Iterator it2 = arrayList.iterator();
        if (it2.hasNext()) {
            throw a_2.f(it2);
        }
        return new TodayStats(size);
    }

    /**
     * The totals the overview tab shows, over the stored history. The history's entries carry no
     * result (the store never writes one), so every entry counts as a game and wins, losses, draws
     * and play time stay 0.
     */
    public final StatisticsSummary computeSummary() {
        // Reads the history value at call time, so each summary is a snapshot; with no entries it
        // is all zeros.
        int games = ((List) this.historyState.getValue()).size();
        return new StatisticsSummary(games, 0, 0, 0, 0L);
    }
}
