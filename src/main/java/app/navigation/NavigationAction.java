/*
 * Zero-argument actions that each act on one navigation controller, chosen by a fixed $type. Some
 * types pass a constant route string to z3.b0_2.m; the rest call n on the controller once or
 * twice. Nothing else is read or changed, and invoke always returns Unit. Every type from 9 up,
 * except 18, 19 and 20, falls into n behaviour, so a new route needs its own case label ahead of
 * default.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int $type;
    public final z3.b0_2 $navController;

    /**
     * type is set once here, so a given instance always performs the same action.
     */
    public NavigationAction(z3.b0_2 navController, int type) {
        this.$type = type;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                // Cases 0 to 8 and 18 to 20 each pass a fixed route string to z3.b0_2.m, always
                // with null and 6 as the remaining arguments.
                z3.b0_2.m(this.$navController, "achievements", null, 6);
                break;
            case 1:
                z3.b0_2.m(this.$navController, "theme_shop", null, 6);
                break;
            case 2:
                z3.b0_2.m(this.$navController, "tutorial", null, 6);
                break;
            case 3:
                z3.b0_2.m(this.$navController, "statistics_dashboard", null, 6);
                break;
            case 4:
                z3.b0_2.m(this.$navController, "league_leaderboard", null, 6);
                break;
            case 5:
                z3.b0_2.m(this.$navController, "friends", null, 6);
                break;
            case 6:
                z3.b0_2.m(this.$navController, "my_challenges", null, 6);
                break;
            case 7:
                z3.b0_2.m(this.$navController, "share_app", null, 6);
                break;
            case 8:
                z3.b0_2.m(this.$navController, "lootbox", null, 6);
                break;
            case 9:
                // Cases 9 to 11, 13 to 17 and 21 onward each call n once; default also catches 29
                // and above as well as any negative type.
                this.$navController.n();
                break;
            case 10:
                this.$navController.n();
                break;
            case 11:
                this.$navController.n();
                break;
            case 12:
                {
                    z3.b0_2 navController = this.$navController;
                    // Case 12 is the only branch that calls n twice in a row; every other n branch
                    // calls it once.
                    navController.n();
                    navController.n();
                    break;
                }
            case 13:
                this.$navController.n();
                break;
            case 14:
                this.$navController.n();
                break;
            case 15:
                this.$navController.n();
                break;
            case 16:
                this.$navController.n();
                break;
            case 17:
                this.$navController.n();
                break;
            case 18:
                // Cases 18 to 20 send the three lobby routes: lobby, tictactoe_lobby and
                // dame_lobby.
                z3.b0_2.m(this.$navController, "lobby", null, 6);
                break;
            case 19:
                z3.b0_2.m(this.$navController, "tictactoe_lobby", null, 6);
                break;
            case 20:
                z3.b0_2.m(this.$navController, "dame_lobby", null, 6);
                break;
            case 21:
                this.$navController.n();
                break;
            case 22:
                this.$navController.n();
                break;
            case 23:
                this.$navController.n();
                break;
            case 24:
                this.$navController.n();
                break;
            case 25:
                this.$navController.n();
                break;
            case 26:
                this.$navController.n();
                break;
            case 27:
                this.$navController.n();
                break;
            case 28:
                this.$navController.n();
                break;
            default:
                this.$navController.n();
                break;
        }
        return Unit.INSTANCE;
    }
}
