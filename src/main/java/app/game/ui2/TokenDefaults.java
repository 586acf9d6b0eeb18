/*
 * Holds seven static KeyedLambda constants, each created once when the class initialises by
 * wrapping one GameScreenLambdas or DialogButtonLambdas constant with a fixed integer key and
 * false. Reading any field triggers initialisation of all seven, which in turn loads both lambda
 * holder types.
 */
package app.game.ui2;

import app.lambdas.KeyedLambda;

public abstract class TokenDefaults {
    public static final KeyedLambda primaryToken;
    public static final KeyedLambda secondaryToken;
    public static final KeyedLambda tertiaryToken;
    public static final KeyedLambda surfaceToken;
    public static final KeyedLambda errorToken;
    public static final KeyedLambda outlineToken;
    public static final KeyedLambda disabledToken;

    static {
        // The keys differ across all seven constants, so no two share a key even when they wrap
        // lambdas from the same holder.
        GameScreenLambdas backButtonBonusScreen = GameScreenLambdas.BACK_ICON_4;

        primaryToken = new KeyedLambda(-1080790355, backButtonBonusScreen, false);
        DialogButtonLambdas menuOutlinedButton = DialogButtonLambdas.menuOutlinedButton;

        secondaryToken = new KeyedLambda(-1075740848, menuOutlinedButton, false);
        DialogButtonLambdas retryButton = DialogButtonLambdas.retryButton;

        tertiaryToken = new KeyedLambda(-1424228974, retryButton, false);
        GameScreenLambdas backButtonMinimaxScreen = GameScreenLambdas.BACK_ICON_5;

        surfaceToken = new KeyedLambda(-1571216478, backButtonMinimaxScreen, false);
        DialogButtonLambdas playAgainstAiButton = DialogButtonLambdas.playAgainstAiButton;

        errorToken = new KeyedLambda(-119628653, playAgainstAiButton, false);
        GameScreenLambdas closeDialogScreen = GameScreenLambdas.CLOSE_ICON;

        outlineToken = new KeyedLambda(545239473, closeDialogScreen, false);
        GameScreenLambdas minimaxRulesScreen = GameScreenLambdas.AI_INFO_TEXT;

        disabledToken = new KeyedLambda(-1407511568, minimaxRulesScreen, false);
    }
}
