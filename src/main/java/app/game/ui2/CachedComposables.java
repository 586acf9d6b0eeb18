/*
 * Holds six u0.a_2 instances built once when the class is initialised, each from a fixed integer
 * key, a content lambda from ScreenContentLambda or ActionButtonContent, and false, so callers
 * share the same objects instead of building new ones.
 */
package app.game.ui2;

public abstract class CachedComposables {
    public static final u0.a_2 iconFirst;
    public static final u0.a_2 iconSecond;
    public static final u0.a_2 iconThird;
    public static final u0.a_2 iconFourth;
    public static final u0.a_2 iconFifth;
    public static final u0.a_2 iconSixth;

    static {
        iconFirst = new u0.a_2(1772878991, ScreenContentLambda.backToSettings, false);
        iconSecond = new u0.a_2(1329522930, ActionButtonContent.MenuButton, false);
        iconThird = new u0.a_2(-1244401228, ActionButtonContent.ReplayButton, false);
        iconFourth = new u0.a_2(801391681, ScreenContentLambda.backToScores, false);
        iconFifth = new u0.a_2(-1383171865, ScreenContentLambda.checkersScreen, false);
        iconSixth = new u0.a_2(1671924850, ActionButtonContent.PlayAgainstAiButton, false);
    }
}
