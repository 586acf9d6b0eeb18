/*
 * Holds six shared u0.a_2 instances that are built once when the class is loaded. Each instance
 * pairs a fixed int key with a singleton content object and false. Five of them wrap
 * ScreenContentLambda constants and one wraps ActionButtonContent.SpacerItem.
 */
package app.game.ui2;

public abstract class ComposableLambdas2 {
    public static final u0.a_2 lambda0;
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;

    static {
        // The fields are assigned once, during class initialization, so every reader gets the same
        // instances; each int literal differs from the other five.
        ScreenContentLambda composableLambda0 = ScreenContentLambda.achievementsLabel;
        lambda0 = new u0.a_2(-249053469, composableLambda0, false);
        ScreenContentLambda composableLambda1 = ScreenContentLambda.backButton;
        lambda1 = new u0.a_2(-2068977372, composableLambda1, false);
        ActionButtonContent composableLambda2 = ActionButtonContent.SpacerItem;
        lambda2 = new u0.a_2(1595958758, composableLambda2, false);
        ScreenContentLambda composableLambda3 = ScreenContentLambda.allLabel;
        lambda3 = new u0.a_2(1262755930, composableLambda3, false);
        ScreenContentLambda composableLambda4 = ScreenContentLambda.leaderboardTitle;
        lambda4 = new u0.a_2(-68738440, composableLambda4, false);
        ScreenContentLambda composableLambda5 = ScreenContentLambda.statsTitle;
        lambda5 = new u0.a_2(-1208731922, composableLambda5, false);
    }
}
