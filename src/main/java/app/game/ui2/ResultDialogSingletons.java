package app.game.ui2;

/**
 * The fixed button contents of the Dame result dialog (GameResultContent): lambda2 the outlined
 * "Menu" button (ActionButtonContent kind 13, an OutlinedButton body), lambda3 the "Nochmal" button
 * (kind 14, a Button body). Kind 15 next to them is the screen's "Gegen KI spielen" start button
 * (GameScreenSingletons.startButtonContent).
 */
public final class ResultDialogSingletons {
    public static final u0.a_2 lambda2 = new u0.a_2(-1226544577, ActionButtonContent.MenuButton, false);
    public static final u0.a_2 lambda3 = new u0.a_2(-455398270, ActionButtonContent.ReplayButton, false);

    private ResultDialogSingletons() {
    }
}
