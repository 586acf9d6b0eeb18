package app.game.ui2;

/**
 * The fixed composable lambdas of the Dame screen (GameScreen): the back icons of the running game
 * and of the setup screen, the rules card and the start button. Their bodies are kinds of
 * ScreenContentLambda (26, 27: back icon "Zurück"; 29: the Dame rules card) and ActionButtonContent
 * (15: "Gegen KI spielen"), the same pieces the Mühle screen takes from ResultComposables.
 */
public final class GameScreenSingletons {
    public static final u0.a_2 setupBackIcon = new u0.a_2(-1140287421, ScreenContentLambda.backToProfile, false);
    public static final u0.a_2 playBackIcon = new u0.a_2(1307262146, ScreenContentLambda.backToSettings, false);
    public static final u0.a_2 infoCardContent = new u0.a_2(-504263487, ScreenContentLambda.checkersScreen, false);
    public static final u0.a_2 startButtonContent = new u0.a_2(1962712672, ActionButtonContent.PlayAgainstAiButton, false);

    private GameScreenSingletons() {
    }
}
