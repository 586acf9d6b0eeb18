/*
 * Immutable snapshot of the lobby screen. It holds the list of available rooms, the game mode and
 * board size chosen for a new room, a loading flag, an optional error, and the room this player
 * created or joined. GameViewModel seeds its uiState with the no-argument instance. Later states
 * come from copy$default, which rebuilds the object from the original plus replacements chosen by
 * a bit mask.
 */
package app.auth;

import app.game3.BoardSize;
import app.game3.GameMode;
import app.game3.GameOutcome;
import e0.l_2;
import java.util.List;
import l8.t_2;
import y8.j_2;

public final class TicTacToeLobbyState {
    /**
     * Must be non-null, because hashCode calls its hashCode directly without a guard.
     */
    public final List availableRooms;
    public final GameMode selectedGameMode;
    public final BoardSize selectedBoardSize;
    public final boolean isLoading;
    /**
     * Null when there is no error; error, createdRoom and joinedRoom are the nullable fields, each
     * adding 0 to the hash when absent.
     */
    public final String error;
    public final GameOutcome createdRoom;
    public final GameOutcome joinedRoom;

    /**
     * Default lobby: t_2.a as the room list, CLASSIC mode, a SMALL board, not loading, and no
     * error or rooms.
     */
    public TicTacToeLobbyState() {
        this(t_2.a, GameMode.CLASSIC, BoardSize.SMALL, false, null, null, null);
    }

    /**
     * Each set bit of i keeps the original's field: 1 availableRooms, 2 selectedGameMode, 4
     * selectedBoardSize, 8 isLoading, 16 error, 32 createdRoom, 64 joinedRoom. For example, i =
     * 119 (every bit but 8) applies only the passed isLoading, so a load start can be recorded
     * while every other field is kept.
     */
    public static TicTacToeLobbyState copy$default(TicTacToeLobbyState original, List availableRooms, GameMode selectedGameMode, BoardSize selectedBoardSize, boolean isLoading, String error, GameOutcome createdRoom, GameOutcome joinedRoom, int i) {
        if ((i & 1) != 0) {
            availableRooms = original.availableRooms;
        }
        if ((i & 2) != 0) {
            selectedGameMode = original.selectedGameMode;
        }
        if ((i & 4) != 0) {
            selectedBoardSize = original.selectedBoardSize;
        }
        if ((i & 8) != 0) {
            isLoading = original.isLoading;
        }
        if ((i & 16) != 0) {
            error = original.error;
        }
        if ((i & 32) != 0) {
            createdRoom = original.createdRoom;
        }
        if ((i & 64) != 0) {
            joinedRoom = original.joinedRoom;
        }
        // Dereferences original, so a null original throws NullPointerException even when i is 0.
        original.getClass();
        j_2.f(availableRooms, "availableRooms");
        j_2.f(selectedGameMode, "selectedGameMode");
        j_2.f(selectedBoardSize, "selectedBoardSize");
        return new TicTacToeLobbyState(availableRooms, selectedGameMode, selectedBoardSize, isLoading, error, createdRoom, joinedRoom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicTacToeLobbyState)) {
            return false;
        }
        TicTacToeLobbyState ticTacToeLobbyState = (TicTacToeLobbyState) other;
        // Mode and size are compared by reference with !=, while the room list, error and both
        // rooms go through j_2.a.
        if (!j_2.a(this.availableRooms, ticTacToeLobbyState.availableRooms) || this.selectedGameMode != ticTacToeLobbyState.selectedGameMode || this.selectedBoardSize != ticTacToeLobbyState.selectedBoardSize || this.isLoading != ticTacToeLobbyState.isLoading || !j_2.a(this.error, ticTacToeLobbyState.error) || !j_2.a(this.createdRoom, ticTacToeLobbyState.createdRoom) || !j_2.a(this.joinedRoom, ticTacToeLobbyState.joinedRoom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields are folded with 31 multipliers, starting from availableRooms.
        // isLoading is then mixed in by l_2.b, and the nullable fields follow in declaration
        // order.
        int iHashCode = (this.selectedBoardSize.hashCode() + ((this.selectedGameMode.hashCode() + (this.availableRooms.hashCode() * 31)) * 31)) * 31;
        int i2 = l_2.b(iHashCode, 31, this.isLoading);
        String str = this.error;
        int iHashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        GameOutcome gameOutcome = this.createdRoom;
        int iHashCode3 = (iHashCode2 + (gameOutcome == null ? 0 : gameOutcome.hashCode())) * 31;
        GameOutcome gameOutcome2 = this.joinedRoom;
        return iHashCode3 + (gameOutcome2 != null ? gameOutcome2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.availableRooms;
        GameMode gameMode = this.selectedGameMode;
        BoardSize boardSize = this.selectedBoardSize;
        boolean loading = this.isLoading;
        String str = this.error;
        GameOutcome gameOutcome = this.createdRoom;
        GameOutcome gameOutcome2 = this.joinedRoom;
        StringBuilder sb = new StringBuilder("TicTacToeLobbyState(availableRooms=");
        sb.append(list);
        sb.append(", selectedGameMode=");
        sb.append(gameMode);
        sb.append(", selectedBoardSize=");
        sb.append(boardSize);
        sb.append(", isLoading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(str);
        sb.append(", createdRoom=");
        sb.append(gameOutcome);
        sb.append(", joinedRoom=");
        sb.append(gameOutcome2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * selectedGameMode and selectedBoardSize go through j_2.f; availableRooms, error and both
     * rooms are stored as passed, without any check.
     */
    public TicTacToeLobbyState(List availableRooms, GameMode selectedGameMode, BoardSize selectedBoardSize, boolean isLoading, String error, GameOutcome createdRoom, GameOutcome joinedRoom) {
        j_2.f(selectedGameMode, "selectedGameMode");
        j_2.f(selectedBoardSize, "selectedBoardSize");
        this.availableRooms = availableRooms;
        this.selectedGameMode = selectedGameMode;
        this.selectedBoardSize = selectedBoardSize;
        this.isLoading = isLoading;
        this.error = error;
        this.createdRoom = createdRoom;
        this.joinedRoom = joinedRoom;
    }
}
