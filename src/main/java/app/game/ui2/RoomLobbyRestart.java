/*
 * Captures the full argument list of one GameUiKt.roomLobbyScreen call (the room list, loading
 * flag, error text and the five callbacks) so that call can run again with the composer given to
 * invoke. Each field is passed back in the order it was captured.
 */
package app.game.ui2;

/** Restart lambda of GameUiKt.roomLobbyScreen: calls it again with changed | 1. */
public final class RoomLobbyRestart implements x8.e_2 {
    public final java.util.List availableRooms;
    public final boolean isLoading;
    public final String errorMessage;
    public final x8.c_2 onCreateRoom;
    public final x8.c_2 onJoinRoom;
    public final x8.c_2 onJoinByCode;
    public final x8.a_2 onBackClick;
    public final x8.a_2 onClearError;
    public final int changed;

    public RoomLobbyRestart(java.util.List availableRooms, boolean isLoading, String errorMessage, x8.c_2 onCreateRoom, x8.c_2 onJoinRoom, x8.c_2 onJoinByCode, x8.a_2 onBackClick, x8.a_2 onClearError, int changed) {
        this.availableRooms = availableRooms;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onCreateRoom = onCreateRoom;
        this.onJoinRoom = onJoinRoom;
        this.onJoinByCode = onJoinByCode;
        this.onBackClick = onBackClick;
        this.onClearError = onClearError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        // Only the flags change between calls: the lowest bit is set, e.g. 2 goes in as 3, while
        // the same list reference and callbacks are passed again.
        app.ui.GameUiKt.roomLobbyScreen(this.availableRooms, this.isLoading, this.errorMessage, this.onCreateRoom, this.onJoinRoom, this.onJoinByCode, this.onBackClick, this.onClearError, c, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
