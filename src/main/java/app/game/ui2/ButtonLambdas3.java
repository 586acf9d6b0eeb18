/*
 * Five shared static wrappers, each built once from a lobby or dialog content value with its own
 * integer key and a false flag, so every caller gets the same instance.
 */
package app.game.ui2;

public abstract class ButtonLambdas3 {
    public static final u0.a_2 buttonLambdaFive = new u0.a_2(-1141220645, LobbyContent.leaveRoomTextButton, false);
    public static final u0.a_2 buttonLambdaFour = new u0.a_2(1960604747, LobbyContent.waitingForHostCard, false);
    public static final u0.a_2 buttonLambdaOne = new u0.a_2(-1435347233, DialogContent.DIALOG_WAIT, false);
    public static final u0.a_2 buttonLambdaThree = new u0.a_2(280617908, DialogContent.DIALOG_COPY_ACTION, false);
    public static final u0.a_2 buttonLambdaTwo = new u0.a_2(148770336, DialogContent.DIALOG_LEAVE_ACTION, false);
}
