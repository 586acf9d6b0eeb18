package app.game.ui2;

/**
 * These are built once at class load like StyleLambdas. Entries 1 and 2 wrap GameScreenLambdas
 * content and entries 3 to 10 wrap DialogButtonLambdas content. All int keys are distinct and the
 * last argument is always false.
 */
public abstract class ButtonLambdas {
    public static final u0.a_2 lambda1 = new u0.a_2(
            -872_111_697, GameScreenLambdas.BUTTON_CONTENT_1, false);
    public static final u0.a_2 lambda2 = new u0.a_2(
            -1_926_281_680, GameScreenLambdas.BUTTON_CONTENT_2, false);
    public static final u0.a_2 lambda3 = new u0.a_2(
            1_741_963_029, DialogButtonLambdas.BUTTON_CONTENT_3, false);
    public static final u0.a_2 lambda4 = new u0.a_2(
            136_114_711, DialogButtonLambdas.BUTTON_CONTENT_4, false);
    public static final u0.a_2 lambda5 = new u0.a_2(
            1_099_364_710, DialogButtonLambdas.BUTTON_CONTENT_5, false);
    public static final u0.a_2 lambda6 = new u0.a_2(
            -472_788_513, DialogButtonLambdas.BUTTON_CONTENT_6, false);
    public static final u0.a_2 lambda7 = new u0.a_2(
            1_501_102_927, DialogButtonLambdas.BUTTON_CONTENT_7, false);
    public static final u0.a_2 lambda8 = new u0.a_2(
            -1_440_618_729, DialogButtonLambdas.BUTTON_CONTENT_8, false);
    public static final u0.a_2 lambda9 = new u0.a_2(
            1_601_387_000, DialogButtonLambdas.BUTTON_CONTENT_9, false);
    public static final u0.a_2 lambda10 = new u0.a_2(
            326_451_648, DialogButtonLambdas.BUTTON_CONTENT_10, false);
}
