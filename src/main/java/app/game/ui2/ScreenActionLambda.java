/*
 * Stores the arguments of one of three composable calls and forwards them when `invoke` runs with
 * the composer in `obj`. `classId` 0 calls `LeaderboardScreens.showLeaderboardScreen`, 1 calls
 * `RoomDialogs.JoinRoomDialog`, and 2 reaches the default branch and calls
 * `TicTacToeScreens.TurnOptionChip`. The untyped fields `secondary` and `extra` are cast back in
 * `invoke` according to `classId`, so each value must have been stored by the matching
 * constructor.
 */
package app.game.ui2;

import java.util.List;

import app.leaderboard.LeaderboardScreens;
import app.rooms.RoomDialogs;

public final class ScreenActionLambda implements x8.e_2 {
    // Selects which composable this lambda calls; set by the constructor used
    public final int classId;
    public final boolean enabled;
    public final x8.a_2 onAction;
    /**
     * A `List` for `classId` 0, an `x8.c_2` callback for 1 and a `String` for 2.
     */
    public final Object secondary;
    /**
     * An `x8.a_2` click handler for `classId` 0 and 1, and a `y0.o_2` modifier for 2.
     */
    public final Object extra;
    public final String title;

    /**
     * Which body runs is fixed by overload resolution: each constructor has distinct parameter
     * types and hardcodes its own `classId`.
     */
    public ScreenActionLambda(List list, String str, boolean enabled, x8.a_2 clickHandler, x8.a_2 clickHandler2, int i) {
        this.classId = 0;
        this.secondary = list;
        this.title = str;
        this.enabled = enabled;
        this.onAction = clickHandler;
        this.extra = clickHandler2;
    }

    public ScreenActionLambda(String str, x8.c_2 callback, x8.a_2 clickHandler, x8.a_2 clickHandler2, boolean enabled, int i) {
        this.classId = 1;
        this.title = str;
        this.secondary = callback;
        this.onAction = clickHandler;
        this.extra = clickHandler2;
        this.enabled = enabled;
    }

    public ScreenActionLambda(String str, String str2, boolean enabled, x8.a_2 clickHandler, y0.o_2 modifier, int i) {
        this.classId = 2;
        this.title = str;
        this.secondary = str2;
        this.enabled = enabled;
        this.onAction = clickHandler;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.classId) {
            case 0:
                List list = (List) this.secondary;
                x8.a_2 clickHandler = (x8.a_2) this.extra;
                // Each branch passes its own fixed value through `m0.d_2.X` as the final argument.
                int changedFlags = m0.d_2.X(1);
                LeaderboardScreens.showLeaderboardScreen(list, this.title, this.enabled, this.onAction, clickHandler, (m0.q_2) obj, changedFlags);
                break;
            case 1:
                RoomDialogs.JoinRoomDialog(this.title, (x8.c_2) this.secondary, this.onAction, (x8.a_2) this.extra, this.enabled, (m0.q_2) obj, m0.d_2.X(433));
                break;
            default:
                String str = (String) this.secondary;
                y0.o_2 modifier = (y0.o_2) this.extra;
                int changedFlags2 = m0.d_2.X(55);
                TicTacToeScreens.TurnOptionChip(this.title, str, this.enabled, this.onAction, modifier, (m0.q_2) obj, changedFlags2);
                break;
        }
        return k8.p_2.a;
    }
}
