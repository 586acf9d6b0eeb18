/*
 * Holds ten shared u0.a_2 values built once at class initialisation, each from a distinct int, a
 * content member and false. The first three take their content from ScreenContentLambda and the
 * remaining seven from ActionButtonContent. The class is abstract and has only static fields, so
 * it is used through those fields alone.
 */
package app.game.ui2;

public abstract class LocalColors {

    public static final u0.a_2 XKey = new u0.a_2(-1583681777, ScreenContentLambda.blackjackTitle, false);
    public static final u0.a_2 YKey = new u0.a_2(-1231413744, ScreenContentLambda.backToMenu, false);
    public static final u0.a_2 ZKey = new u0.a_2(1044397345, ScreenContentLambda.restartButton, false);
    public static final u0.a_2 DKey = new u0.a_2(145937207, ActionButtonContent.RestartButton, false);
    public static final u0.a_2 EKey = new u0.a_2(-986702656, ActionButtonContent.NextRoundButton, false);
    public static final u0.a_2 FKey = new u0.a_2(1812153040, ActionButtonContent.ResetButton, false);
    public static final u0.a_2 QKey = new u0.a_2(1868564942, ActionButtonContent.DealButton, false);
    public static final u0.a_2 RKey = new u0.a_2(577730904, ActionButtonContent.CardButton, false);
    public static final u0.a_2 SKey = new u0.a_2(-1419313663, ActionButtonContent.PassButton, false);
    public static final u0.a_2 CKey = new u0.a_2(675451485, ActionButtonContent.DoubleButton, false);
}
