/*
 * Holds five shared constants that are created once, when the class is initialised, and never
 * reassigned. Each is built with the same u0.a_2 constructor from a fixed integer key, one enum
 * constant from ScreenComposables, ScreenContent2 or QuizScreenSlots, and the flag false.
 */
package app.game.ui2;

public abstract class ComposableLambdas {
    public static final u0.a_2 cachedLambda0;
    public static final u0.a_2 cachedLambda1;
    public static final u0.a_2 cachedLambda2;
    public static final u0.a_2 cachedLambda3;
    public static final u0.a_2 cachedLambda4;

    static {
        ScreenComposables screenComposables = ScreenComposables.GAME_2048_TITLE;
        cachedLambda0 = new u0.a_2(-1254530109, screenComposables, false);
        ScreenContent2 screenContent2 = ScreenContent2.BackToMenu;
        cachedLambda1 = new u0.a_2(-628465916, screenContent2, false);
        ScreenContent2 screenContent22 = ScreenContent2.NewGame;
        cachedLambda2 = new u0.a_2(-1801515435, screenContent22, false);
        QuizScreenSlots quizScreenSlots = QuizScreenSlots.CONTINUE_PLAYING_BUTTON_SLOT;
        cachedLambda3 = new u0.a_2(60421197, quizScreenSlots, false);
        QuizScreenSlots quizScreenSlots2 = QuizScreenSlots.AGAIN_BUTTON_SLOT;
        cachedLambda4 = new u0.a_2(854366404, quizScreenSlots2, false);
    }
}
