/*
 * Keeps eight shared u0.a_2 wrappers, all built in the static initializer, so every reader gets
 * the same instance. The first five wrap ScreenComposables entries and the last three wrap
 * QuizScreenSlots button slots.
 */
package app.game.ui2;

/**
 * Composable lambdas that capture nothing, so each is created once and shared.
 */
public abstract class ColorTokens {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;
    public static final u0.a_2 lambda5;
    public static final u0.a_2 lambda6;
    public static final u0.a_2 lambda7;
    public static final u0.a_2 lambda8;

    static {
        // Each wrapper pairs a fixed integer with one content entry and false; the integers differ
        // between fields.
        lambda1 = new u0.a_2(-1039199083, ScreenComposables.FLIP7_LOGO, false);
        lambda2 = new u0.a_2(372505302, ScreenComposables.WHITE_BACK_ICON, false);
        lambda3 = new u0.a_2(-1501489328, ScreenComposables.CLOSE_CALL_BANNER, false);
        lambda4 = new u0.a_2(-1232406206, ScreenComposables.FLIP7_BONUS_BANNER, false);
        lambda5 = new u0.a_2(366465640, ScreenComposables.NEW_RECORD_BADGE, false);
        lambda6 = new u0.a_2(295240713, QuizScreenSlots.PLAY_AGAIN_BUTTON_SLOT, false);
        lambda7 = new u0.a_2(-1718657428, QuizScreenSlots.FLIP_BUTTON_SLOT, false);
        lambda8 = new u0.a_2(932617251, QuizScreenSlots.STOP_BUTTON_SLOT, false);
    }
}
