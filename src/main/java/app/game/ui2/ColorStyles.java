/*
 * Holds five static u0.a_2 values, each built once at class initialization from an integer, a
 * member of MenuScreens or ScreenComposable, and false.
 */
package app.game.ui2;

public abstract class ColorStyles {
    public static final u0.a_2 titleStyle = new u0.a_2(-374974322, MenuScreens.Settings, false);
    public static final u0.a_2 subtitleStyle = new u0.a_2(530377645, MenuScreens.BackFromSettings, false);
    public static final u0.a_2 primaryStyle = new u0.a_2(-1118155596, ScreenComposable.AboutSection, false);
    public static final u0.a_2 accentStyle = new u0.a_2(-2134226280, ScreenComposable.CloseButton, false);
    public static final u0.a_2 dimStyle = new u0.a_2(-1662940577, MenuScreens.MusicChoice, false);
}
