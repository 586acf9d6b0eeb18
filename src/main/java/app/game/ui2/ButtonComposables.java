package app.game.ui2;

/**
 * Created once at class load and shared. Each entry keeps its own fixed first u0.a_2 argument.
 */
public abstract class ButtonComposables {
    public static final u0.a_2 menuIcon = new u0.a_2(-1005660430, GameScreenLambdas.H, false);
    public static final u0.a_2 menuLabel = new u0.a_2(624089224, LobbyContent.x, false);
    public static final u0.a_2 menuHint = new u0.a_2(-2939107, GameScreenLambdas.I, false);
    public static final u0.a_2 menuDivider = new u0.a_2(1463912417, LobbyContent.y, false);
    public static final u0.a_2 menuBadge = new u0.a_2(932394998, GameScreenLambdas.J, false);
    public static final u0.a_2 menuWarning = new u0.a_2(-1758287631, LobbyContent.z_3, false);
    public static final u0.a_2 menuFooter = new u0.a_2(1247689024, GameScreenLambdas.K, false);
    public static final u0.a_2 menuTooltip = new u0.a_2(1801664617, GameScreenLambdas.L, false);
}
