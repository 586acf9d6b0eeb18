/*
 * Builds four u0.a_2 instances once, in the static initializer, each from an integer key, a
 * content object from ScreenComposables or QuizScreenSlots, and false, so every reader of these
 * fields shares the same objects.
 */
package app.game.ui2;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableSingletons {
    public static final u0.a_2 waitingRoom;
    public static final u0.a_2 leaveButton;
    public static final u0.a_2 startGameButton;
    public static final u0.a_2 leaveRoomButton;

    static {
        waitingRoom = new u0.a_2(1694983484, ScreenComposables.WAITING_ROOM_TITLE, false);
        leaveButton = new u0.a_2(-1188279427, ScreenComposables.LEAVE_ICON, false);
        startGameButton = new u0.a_2(1789523506, QuizScreenSlots.START_GAME_BUTTON_SLOT, false);
        leaveRoomButton = new u0.a_2(-871874653, QuizScreenSlots.LEAVE_ROOM_BUTTON_SLOT, false);
    }
}
