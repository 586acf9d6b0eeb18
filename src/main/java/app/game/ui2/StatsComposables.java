/*
 * Builds three shared static u0.a_2 instances once at class initialization. Each pairs a fixed int
 * key with one ScreenContentLambda or ActionButtonContent constant and the flag false.
 */
package app.game.ui2;

public abstract class StatsComposables {
    public static final u0.a_2 wordleTitle;
    public static final u0.a_2 zurueckButton;
    public static final u0.a_2 rematchButton;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.wordleTitle;
        wordleTitle = new u0.a_2(-1202425693, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.zurueckButton;
        zurueckButton = new u0.a_2(1816760932, screenContentLambda2, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.RematchButton;
        rematchButton = new u0.a_2(-1124171219, actionButtonContent, false);
    }
}
