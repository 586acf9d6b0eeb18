/*
 * Two shared u0.a_2 instances, built once, wrapping the OnlinePlay and BackFromOnline lambdas from
 * MenuScreens.
 */
package app.game.ui2;

public abstract class CachedIcons {
    public static final u0.a_2 activeIcon = new u0.a_2(-241732941, MenuScreens.OnlinePlay, false);
    public static final u0.a_2 inactiveIcon = new u0.a_2(954442100, MenuScreens.BackFromOnline, false);
}
