/*
 * Creates six shared u0.a_2 values once, when the class initializes. Each combines its own
 * distinct integer key with a lambda from MenuScreens or ScreenComposable, plus false. Callers
 * read the fields directly rather than constructing new instances.
 */
package app.game.ui2;

public abstract class ResultComposables {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;

    static {
        lambda1 = new u0.a_2(-1031794099, MenuScreens.BackFromAllTopics, false);
        lambda2 = new u0.a_2(-1895206416, ScreenComposable.RetryButton, false);
        lambda3 = new u0.a_2(-1535159758, ScreenComposable.PlayVsAiButton, false);
        lambda4 = new u0.a_2(2099839555, MenuScreens.BackFromGameRules, false);
        lambda5 = new u0.a_2(778546793, MenuScreens.NineMensMorris, false);
        lambda6 = new u0.a_2(-1779522636, ScreenComposable.MenuButton, false);
    }
}
