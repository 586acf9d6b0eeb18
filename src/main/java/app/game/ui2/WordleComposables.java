/*
 * Holds twelve shared u0.a_2 values, each built once during class initialization from an int, a
 * content object from ScreenContent2 or ResultScreenContent, and false, so every reader of a field
 * gets the same instance.
 */
package app.game.ui2;

public abstract class WordleComposables {

    public static final u0.a_2 titleLambda;
    public static final u0.a_2 subtitleLambda;
    public static final u0.a_2 footerLambda;
    public static final u0.a_2 iconLambda;
    public static final u0.a_2 buttonLambda;
    public static final u0.a_2 labelLambda;
    public static final u0.a_2 cardLambda;
    public static final u0.a_2 rowLambda;
    public static final u0.a_2 dialogLambda;
    public static final u0.a_2 listLambda;
    public static final u0.a_2 overlayLambda;
    public static final u0.a_2 badgeLambda;
    static {
        // The twelve int arguments are all different constants. A field's content comes only from
        // its line here; for example, titleLambda wraps ScreenContent2.BackFromGame.
        titleLambda = new u0.a_2(-1439528944, ScreenContent2.BackFromGame, false);
        subtitleLambda = new u0.a_2(-795561506, ResultScreenContent.StartTrainingButton, false);
        footerLambda = new u0.a_2(-508200085, ResultScreenContent.CancelSecondButton, false);
        iconLambda = new u0.a_2(-992419559, ScreenContent2.SolutionNotes, false);
        buttonLambda = new u0.a_2(-1550403622, ScreenContent2.AnswerInput, false);
        labelLambda = new u0.a_2(883309425, ResultScreenContent.SolutionButton, false);
        cardLambda = new u0.a_2(-55215354, ResultScreenContent.BackOutlinedButton, false);
        rowLambda = new u0.a_2(-775096371, ResultScreenContent.NextButton, false);
        dialogLambda = new u0.a_2(1533376036, ResultScreenContent.EvaluateButton, false);
        listLambda = new u0.a_2(1135301647, ResultScreenContent.TipCard, false);
        overlayLambda = new u0.a_2(-1920458164, ResultScreenContent.RetrainButton, false);
        badgeLambda = new u0.a_2(-1512253686, ResultScreenContent.MainMenuButton, false);
    }
}
