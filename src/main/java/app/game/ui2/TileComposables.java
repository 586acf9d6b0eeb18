/*
 * Holds twelve shared u0.a_2 values, each built once during class initialization from an int, a
 * content object and false. The content objects come from GameScreenLambdas, LobbyContent or
 * DialogContent. Callers read these static fields rather than making new instances.
 */
package app.game.ui2;

public abstract class TileComposables {

    public static final u0.a_2 tileLambda;
    public static final u0.a_2 tileDarkLambda;
    public static final u0.a_2 tileLightLambda;
    public static final u0.a_2 keyLambda;
    public static final u0.a_2 keyPressedLambda;
    public static final u0.a_2 statusLambda;
    public static final u0.a_2 statusAltLambda;
    public static final u0.a_2 hintLambda;
    public static final u0.a_2 hintAltLambda;
    public static final u0.a_2 summaryLambda;
    public static final u0.a_2 summaryAltLambda;
    public static final u0.a_2 footerAltLambda;
    static {
        // Each of the twelve first arguments is a different constant, and a field's name does not
        // tell which content object it wraps, so check the assignment here before using a field.
        tileLambda = new u0.a_2(-1194370872, GameScreenLambdas.SUDOKU_LEARN_TITLE, false);
        tileDarkLambda = new u0.a_2(-1848521241, GameScreenLambdas.BACK_ICON_8, false);
        tileLightLambda = new u0.a_2(-270938991, GameScreenLambdas.EXIT_ICON, false);
        keyLambda = new u0.a_2(70329084, LobbyContent.quitButton, false);
        keyPressedLambda = new u0.a_2(1516909950, LobbyContent.continueButton, false);
        statusLambda = new u0.a_2(1547432003, DialogContent.DIALOG_LEAVE, false);
        statusAltLambda = new u0.a_2(-2024244860, DialogContent.DIALOG_PROGRESS, false);
        hintLambda = new u0.a_2(1586511942, LobbyContent.backButton, false);
        hintAltLambda = new u0.a_2(229414081, LobbyContent.confirmButton, false);
        summaryLambda = new u0.a_2(-1731031573, LobbyContent.showHintButton, false);
        summaryAltLambda = new u0.a_2(807414561, LobbyContent.nextButton, false);
        footerAltLambda = new u0.a_2(1641442283, LobbyContent.retryButton, false);
    }
}
