/*
 * Keeps five shared u0.a_2 wrappers built in the static initializer: two wrap GameScreenLambdas
 * title and back-icon entries, and three wrap DialogButtonLambdas statistics titles. Each pairs
 * its content with a fixed integer and false.
 */
package app.game.ui2;

/**
 * Composable lambdas that capture nothing, so each is created once and shared.
 */
public abstract class TypeTokens {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;

    static {
        lambda1 = new u0.a_2(1099881253, GameScreenLambdas.STATISTICS_TITLE_2, false);
        lambda2 = new u0.a_2(327044582, GameScreenLambdas.BACK_ICON_2, false);
        lambda3 = new u0.a_2(-915395348, DialogButtonLambdas.statisticsTitle, false);
        lambda4 = new u0.a_2(-406616534, DialogButtonLambdas.byGameTypeTitle, false);
        lambda5 = new u0.a_2(754441970, DialogButtonLambdas.byDifficultyTitle, false);
    }
}
