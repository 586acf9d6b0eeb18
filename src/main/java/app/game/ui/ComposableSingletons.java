/*
 * Creates three shared a_2 instances once, during class initialization, each pairing a fixed
 * integer with one DialogButtonsContent constant and false, so every reader of a field gets that
 * same instance.
 */
package app.game.ui;

import u0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;

    static {
        DialogButtonsContent dialogButtonsContent = DialogButtonsContent.BONUS_HINT;
        firstLambda = new a_2(-1118458122, dialogButtonsContent, false);
        DialogButtonsContent dialogButtonsContent2 = DialogButtonsContent.OUTLINED_BUTTON;
        secondLambda = new a_2(1699702843, dialogButtonsContent2, false);
        DialogButtonsContent dialogButtonsContent3 = DialogButtonsContent.TEXT_BUTTON;
        thirdLambda = new a_2(-1227047838, dialogButtonsContent3, false);
    }
}
