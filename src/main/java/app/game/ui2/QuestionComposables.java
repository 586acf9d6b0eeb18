/*
 * Holds three static u0.a_2 values built once at class load. Each pairs a fixed integer key with a
 * lambda taken from ScreenContentLambda or ActionButtonContent, plus false.
 */
package app.game.ui2;

public abstract class QuestionComposables {

    public static final u0.a_2 firstLambda;
    public static final u0.a_2 secondLambda;
    public static final u0.a_2 thirdLambda;

    static {
        firstLambda = new u0.a_2(-737909400, ScreenContentLambda.dailyChallengeTitle, false);
        secondLambda = new u0.a_2(-1792079383, ScreenContentLambda.backToScores, false);
        thirdLambda = new u0.a_2(-1631754273, ActionButtonContent.ChallengeButton, false);
    }
}
