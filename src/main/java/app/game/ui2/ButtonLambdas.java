/*
 * Holds ten static final instances. Each is created once at class initialisation from a fixed
 * integer, a content value and false, so every reader of a field gets the same object.
 */
package app.game.ui2;

public abstract class ButtonLambdas {
    public static final u0.a_2 lambda1 = new u0.a_2(
            -872_111_697, QuizScreenSlots.CANCEL_TEXT_BUTTON_4_SLOT, false);
    public static final u0.a_2 lambda2 = new u0.a_2(
            -1_926_281_680, QuizScreenSlots.CANCEL_TEXT_BUTTON_5_SLOT, false);
    /**
     * lambda3 to lambda10 alternate the spacer16 and spacer8 entries of DialogButtonLambdas, from
     * First to Fourth, after the two cancel-button slots used by lambda1 and lambda2.
     */
    public static final u0.a_2 lambda3 = new u0.a_2(
            1_741_963_029, DialogButtonLambdas.spacer16First, false);
    public static final u0.a_2 lambda4 = new u0.a_2(
            136_114_711, DialogButtonLambdas.spacer8First, false);
    public static final u0.a_2 lambda5 = new u0.a_2(
            1_099_364_710, DialogButtonLambdas.spacer16Second, false);
    public static final u0.a_2 lambda6 = new u0.a_2(
            -472_788_513, DialogButtonLambdas.spacer8Second, false);
    public static final u0.a_2 lambda7 = new u0.a_2(
            1_501_102_927, DialogButtonLambdas.spacer16Third, false);
    public static final u0.a_2 lambda8 = new u0.a_2(
            -1_440_618_729, DialogButtonLambdas.spacer8Third, false);
    public static final u0.a_2 lambda9 = new u0.a_2(
            1_601_387_000, DialogButtonLambdas.spacer16Fourth, false);
    public static final u0.a_2 lambda10 = new u0.a_2(
            326_451_648, DialogButtonLambdas.spacer8Fourth, false);
}
