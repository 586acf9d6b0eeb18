package app.game.ui2;

/**
 * The button and notice contents of the game-over dialog (GameResultContent2), each held once as
 * ComposableCache2 holds its lambdas (ComposableCache2 itself stays out of the build, see README):
 * the first-commit contents they wrap are LobbyContent's "Rematch" and "Noch einmal versuchen",
 * DialogButtonLambdas' "Annehmen", "Ablehnen" and "Beenden", and GameScreenLambdas' "Rematch wurde
 * abgelehnt".
 */
public final class GameOverLabels {
    private GameOverLabels() {
    }

    /** Rematch (primaryAction) while the own request waits. */
    public static final lambdas.ComposableLambda PENDING_LABEL = new lambdas.ComposableLambda(-812780540, LobbyContent.rematchButton, false);
    public static final lambdas.ComposableLambda ACCEPT_LABEL = new lambdas.ComposableLambda(-267289889, DialogButtonLambdas.acceptButton, false);
    public static final lambdas.ComposableLambda DECLINE_LABEL = new lambdas.ComposableLambda(-1612808607, DialogButtonLambdas.declineOutlinedButton, false);
    public static final lambdas.ComposableLambda PRIMARY_LABEL = new lambdas.ComposableLambda(511948587, LobbyContent.rematchButton, false);
    public static final lambdas.ComposableLambda CLOSE_LABEL = new lambdas.ComposableLambda(-992573312, DialogButtonLambdas.quitOutlinedButton, false);
    public static final lambdas.ComposableLambda DECLINED_NOTICE = new lambdas.ComposableLambda(-658304499, GameScreenLambdas.REMATCH_DECLINED_TEXT, false);
    /** A new request (primaryAction) after the opponent declined. */
    public static final lambdas.ComposableLambda DECLINED_LABEL = new lambdas.ComposableLambda(2044662278, LobbyContent.retryButton, false);
}
