package app.navigation;

import app.game.ActivityInfo;
import app.game.Challenge;
import app.game.Friend;
import app.game3.Difficulty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation callback chosen by $type. Each case casts obj to the type that case
 * expects.
 */
public final class NavigationHandler2 implements Function1 {
    public final int $type;
    public final z3.b0_2 $navController;

    public NavigationHandler2(z3.b0_2 navController, int type) {
        this.$type = type;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0:
                {
                    Difficulty difficulty = (Difficulty) obj;
                    // The route is built from the enum constant name, so constant names are part
                    // of the route.
                    String route = "single_player_game/" + difficulty.name();
                    z3.b0_2.m(this.$navController, route, null, 6);
                    break;
                }
            case 1:
                {
                    Difficulty difficulty = (Difficulty) obj;
                    String route = "killer_sudoku/" + difficulty.name();
                    z3.b0_2.m(this.$navController, route, null, 6);
                    break;
                }
            case 2:
                {
                    Friend friend = (Friend) obj;
                    // Friend id and name become two path segments after "create_challenge/".
                    String route = e0.l_2.g("create_challenge/", friend.oderId, "/", friend.displayName);
                    z3.b0_2.m(this.$navController, route, null, 6);
                    break;
                }
            case 3:
                {
                    ActivityInfo activityInfo = (ActivityInfo) obj;
                    String challengeId = activityInfo.challengeId;
                    // An activity without a challengeId navigates nowhere.
                    if (challengeId != null) {
                        String route = "challenge_details/".concat(challengeId);
                        z3.b0_2.m(this.$navController, route, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Challenge challenge = (Challenge) obj;
                    // String.concat throws a NullPointerException if challenge.id is null.
                    String route = "challenge_details/".concat(challenge.id);
                    z3.b0_2.m(this.$navController, route, null, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
