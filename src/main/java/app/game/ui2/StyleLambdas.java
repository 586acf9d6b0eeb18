/*
 * Holds ten static final instances created once at class initialisation, each from a fixed
 * integer, a content value and false. lambda1 takes ScreenComposables.JOIN_BACK_ICON. lambda2 to
 * lambda10 take QuizScreenSlots entries for the topics card and for the start, cancel, solution,
 * back, next, submit, new-exam and back-to-menu buttons, in that order.
 */
package app.game.ui2;

public abstract class StyleLambdas {
    public static final u0.a_2 lambda1 = new u0.a_2(
            -2_088_447_632, ScreenComposables.JOIN_BACK_ICON, false);
    public static final u0.a_2 lambda2 = new u0.a_2(
            2_135_655_400, QuizScreenSlots.TOPICS_CARD_SLOT, false);
    public static final u0.a_2 lambda3 = new u0.a_2(
            -1_395_635_038, QuizScreenSlots.START_EXAM_BUTTON_SLOT, false);
    public static final u0.a_2 lambda4 = new u0.a_2(
            -284_198_987, QuizScreenSlots.CANCEL_TEXT_BUTTON_SLOT, false);
    public static final u0.a_2 lambda5 = new u0.a_2(
            -889_040_333, QuizScreenSlots.SHOW_SOLUTION_BUTTON_SLOT, false);
    public static final u0.a_2 lambda6 = new u0.a_2(
            1_678_460_209, QuizScreenSlots.BACK_OUTLINED_BUTTON_SLOT, false);
    public static final u0.a_2 lambda7 = new u0.a_2(
            -1_726_412_040, QuizScreenSlots.NEXT_BUTTON_SLOT, false);
    public static final u0.a_2 lambda8 = new u0.a_2(
            479_543_887, QuizScreenSlots.SUBMIT_BUTTON_SLOT, false);
    public static final u0.a_2 lambda9 = new u0.a_2(
            467_912_810, QuizScreenSlots.NEW_EXAM_BUTTON_SLOT, false);
    public static final u0.a_2 lambda10 = new u0.a_2(
            -583_799_256, QuizScreenSlots.BACK_TO_MENU_BUTTON_SLOT, false);
}
