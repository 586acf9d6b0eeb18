/*
 * Maps a fixed kind to one navigator call. Kinds 0 through 11 all call navigator.n() with no
 * argument, so they behave alike. Kinds 12 through 28 each pass their own route string to b0_2.m.
 * Any other kind, including negatives and values above 28, falls through to "daily_challenge".
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z3.b0_2;

/**
 * Holds no state beyond the kind and the navigator, so repeated invocations of one instance always
 * issue the same call.
 */
public final class RouteNavigationCallback implements Function0 {
    public final int kind;
    public final b0_2 navigator;

    /**
     * kind is not range-checked here; values outside 0 to 28 go to the default branch.
     */
    public RouteNavigationCallback(b0_2 navigationController, int kind) {
        this.kind = kind;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 11 differ only in their case label, and each ends in the same n() call.
            case 0:
                this.navigator.n();
                break;
            case 1:
                this.navigator.n();
                break;
            case 2:
                this.navigator.n();
                break;
            case 3:
                this.navigator.n();
                break;
            case 4:
                this.navigator.n();
                break;
            case 5:
                this.navigator.n();
                break;
            case 6:
                this.navigator.n();
                break;
            case 7:
                this.navigator.n();
                break;
            case 8:
                this.navigator.n();
                break;
            case 9:
                this.navigator.n();
                break;
            case 10:
                this.navigator.n();
                break;
            case 11:
                this.navigator.n();
                break;
            case 12:
                // Every route case passes the navigator, the route, null and 6 to the static
                // b0_2.m. Only the route string varies; kind 19, for example, passes "blackjack".
                b0_2.m(this.navigator, "brainrot_wordle", null, 6);
                break;
            case 13:
                b0_2.m(this.navigator, "online_games", null, 6);
                break;
            case 14:
                b0_2.m(this.navigator, "game_2048", null, 6);
                break;
            case 15:
                b0_2.m(this.navigator, "math_trainer", null, 6);
                break;
            case 16:
                b0_2.m(this.navigator, "exam_simulator", null, 6);
                break;
            case 17:
                b0_2.m(this.navigator, "len_quiz", null, 6);
                break;
            case 18:
                b0_2.m(this.navigator, "len_trainer", null, 6);
                break;
            case 19:
                b0_2.m(this.navigator, "blackjack", null, 6);
                break;
            case 20:
                b0_2.m(this.navigator, "flip_7", null, 6);
                break;
            case 21:
                b0_2.m(this.navigator, "profile", null, 6);
                break;
            case 22:
                b0_2.m(this.navigator, "resume_game", null, 6);
                break;
            case 23:
                b0_2.m(this.navigator, "settings", null, 6);
                break;
            case 24:
                b0_2.m(this.navigator, "tictactoe_ai", null, 6);
                break;
            case 25:
                b0_2.m(this.navigator, "muhle_ai", null, 6);
                break;
            case 26:
                b0_2.m(this.navigator, "dame_ai", null, 6);
                break;
            case 27:
                b0_2.m(this.navigator, "leaderboard", null, 6);
                break;
            case 28:
                b0_2.m(this.navigator, "statistics", null, 6);
                break;
            // The default catches kind 29 and any out-of-range value, so an unexpected kind still
            // issues the "daily_challenge" call rather than doing nothing.
            default:
                b0_2.m(this.navigator, "daily_challenge", null, 6);
                break;
        }
        // Returns Unit.INSTANCE whatever the kind.
        return Unit.INSTANCE;
    }
}
