package app.game.ui2;

/**
 * Shared composable lambdas (they capture nothing, so each is created once): emptyPainter is the
 * empty content of the lobby's placeholder surface (LobbyContent kind 7).
 */
public abstract class IconPainters {
    public static final u0.a_2 emptyPainter = new u0.a_2(-1268354110, ScreenContent2.EmptyPlaceholder, false);
}
