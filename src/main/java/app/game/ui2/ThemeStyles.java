/*
 * Holds six static u0.a_2 values, each built once at class initialization from an integer, a
 * member of ScreenComposables or ActionButtonContent, and false. Being abstract with only static
 * fields, the class is never instantiated directly.
 */
package app.game.ui2;

public abstract class ThemeStyles {
    public static final u0.a_2 headlineStyle = new u0.a_2(-1200708123, ScreenComposables.BACK_ICON, false);
    public static final u0.a_2 bodyStyle = new u0.a_2(-493278994, ActionButtonContent.DeclineSecondaryButton, false);
    public static final u0.a_2 captionStyle = new u0.a_2(-868049616, ActionButtonContent.AcceptPlainButton, false);
    public static final u0.a_2 labelStyle = new u0.a_2(491393930, ActionButtonContent.BackToLobbyButton, false);
    public static final u0.a_2 buttonStyle = new u0.a_2(-427271355, ActionButtonContent.LeaveButton, false);
    public static final u0.a_2 hintStyle = new u0.a_2(19265543, ActionButtonContent.ReplayPlainButton, false);
}
