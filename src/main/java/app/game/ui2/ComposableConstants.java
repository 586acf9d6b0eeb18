/*
 * Holds three shared u0.a_2 objects. Each is built once in the static block from a fixed integer
 * key, a ScreenContent2 constant and false, so every reader gets the same instance.
 */
package app.game.ui2;

// Composable lambdas created once when the class is initialised.
public abstract class ComposableConstants {
    public static final u0.a_2 lambdaOne;
    public static final u0.a_2 lambdaTwo;
    public static final u0.a_2 lambdaThree;

    static {
        ScreenContent2 leaderboard = ScreenContent2.Leaderboard;
        lambdaOne = new u0.a_2(-1677278006, leaderboard, false);
        ScreenContent2 backFromLeaderboard = ScreenContent2.BackFromLeaderboard;
        lambdaTwo = new u0.a_2(-481102965, backFromLeaderboard, false);
        ScreenContent2 refreshButton = ScreenContent2.RefreshButton;
        lambdaThree = new u0.a_2(353767004, refreshButton, false);
    }
}
