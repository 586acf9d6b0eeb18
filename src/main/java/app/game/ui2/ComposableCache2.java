/*
 * Keeps seven composable lambdas in static fields, built once when the class loads, so every user
 * shares the same instances. Each wraps content from GameScreenLambdas, DialogButtonLambdas or
 * LobbyContent under its own fixed integer key. PRIMARY_LABEL and PENDING_LABEL wrap the same
 * LobbyContent.rematchButton under different keys.
 */
package app.game.ui2;

public abstract class ComposableCache2 {
    public static final lambdas.ComposableLambda DECLINED_NOTICE = new lambdas.ComposableLambda(-658304499, GameScreenLambdas.REMATCH_DECLINED_TEXT, false);
    public static final lambdas.ComposableLambda DECLINE_LABEL = new lambdas.ComposableLambda(-1612808607, DialogButtonLambdas.declineOutlinedButton, false);
    public static final lambdas.ComposableLambda ACCEPT_LABEL = new lambdas.ComposableLambda(-267289889, DialogButtonLambdas.acceptButton, false);
    public static final lambdas.ComposableLambda PRIMARY_LABEL = new lambdas.ComposableLambda(511948587, LobbyContent.rematchButton, false);
    public static final lambdas.ComposableLambda CLOSE_LABEL = new lambdas.ComposableLambda(-992573312, DialogButtonLambdas.quitOutlinedButton, false);
    public static final lambdas.ComposableLambda DECLINED_LABEL = new lambdas.ComposableLambda(2044662278, LobbyContent.retryButton, false);
    public static final lambdas.ComposableLambda PENDING_LABEL = new lambdas.ComposableLambda(-812780540, LobbyContent.rematchButton, false);
}
