package app.game.ui2;

/**
 * The 2048 screen's shared composable lambdas (they capture nothing, so each is created once):
 * header is the "2048" title of its top app bar (GameScreenContent3 kind 2), backIcon the icon of
 * its back button (IndexedContent kind 23).
 */
public abstract class DialogLambdas {
    public static final u0.a_2 header = new u0.a_2(-1405263012, ScreenComposables.GAME_2048_TITLE, false);
    public static final u0.a_2 backIcon = new u0.a_2(1876330478, ScreenComposables.GAME_BACK_ICON, false);
}
