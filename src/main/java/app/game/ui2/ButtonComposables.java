/*
 * Holds eight shared static u0.a_2 instances. Each is created once, when the class initialises,
 * from an int key, a lambda taken from GameScreenLambdas or LobbyContent, and false.
 */
package app.game.ui2;

/**
 * Declared abstract and made only of static fields, so it is never instantiated and callers read
 * the fields directly.
 */
public abstract class ButtonComposables {
    public static final u0.a_2 menuIcon = new u0.a_2(-1005660430, GameScreenLambdas.LEAVE_ICON, false);
    public static final u0.a_2 menuLabel = new u0.a_2(624089224, LobbyContent.startGameButton, false);
    public static final u0.a_2 menuHint = new u0.a_2(-2939107, GameScreenLambdas.WAITING_FOR_START, false);
    public static final u0.a_2 menuDivider = new u0.a_2(1463912417, LobbyContent.leaveRoomIconButton, false);
    public static final u0.a_2 menuBadge = new u0.a_2(932394998, GameScreenLambdas.CODE_COPIED_ROW, false);
    public static final u0.a_2 menuWarning = new u0.a_2(-1758287631, LobbyContent.animatedIcon, false);
    public static final u0.a_2 menuFooter = new u0.a_2(1247689024, GameScreenLambdas.HOST_BADGE, false);
    public static final u0.a_2 menuTooltip = new u0.a_2(1801664617, GameScreenLambdas.SELF_BADGE, false);
}
