/*
 * Immutable snapshot of one tic-tac-toe match as the UI sees it. It holds the plain and ultimate
 * boards, the winning line and playable sub-boards, mode and size, both players' names, symbols,
 * bomb counts and series wins, turn and timer data, completion, rematch status and an error
 * message. Updates go through copy$default, which takes each field either from the original or
 * from an argument according to a bit mask, then builds a new instance. equals and hashCode cover
 * all 27 fields. hashCode and toString also fold in an isLoading value that is a fixed false
 * rather than a field.
 */
package app.auth;

import app.game3.BoardSize;
import app.game3.GameMode;
import app.game3.GameOutcome;
import app.game3.RequestStatus;
import app.game3.TicTacToeBoard;
import app.game3.UltimateBoard;
import c4.a_2;
import e0.l_2;
import java.util.List;
import l8.t_2;
import app.animation.h_2;
import y8.j_2;

public final class TicTacToeGameState {
    public final TicTacToeBoard board;
    /**
     * Null in the default state; equals tolerates null, and hashCode adds 0 for it.
     */
    public final List winningLine;
    public final UltimateBoard ultimateBoard;
    public final List playableBoards;
    public final GameMode gameMode;
    public final BoardSize boardSize;
    public final String playerId;
    public final String playerName;
    public final int mySymbol;
    /**
     * Starts at 3 in the no-argument constructor, as does opponentBombsRemaining.
     */
    public final int bombsRemaining;
    public final boolean isMyTurn;
    /**
     * Starts at 1 in the no-argument constructor, while mySymbol starts at 0 and isMyTurn at
     * false.
     */
    public final int currentTurnSymbol;
    public final CellSymbol actionMode;
    public final int elapsedSeconds;
    public final boolean isComplete;
    /**
     * Null in the default state; winnerId, winningLine, room, rematchRequestedBy and error are the
     * fields hashCode guards against null.
     */
    public final String winnerId;
    public final boolean isDraw;
    public final boolean showGameOver;
    public final GameOutcome room;
    public final String opponentName;
    public final int opponentBombsRemaining;
    public final RequestStatus rematchStatus;
    public final String rematchRequestedBy;
    public final int mySeriesWins;
    public final int opponentSeriesWins;
    /**
     * Starts at 1 in the no-argument constructor; both series win counters start at 0.
     */
    public final int roundNumber;
    /**
     * Null in the default state; copy$default replaces it with the connection message unless its
     * mask bit is set.
     */
    public final String error;

    /**
     * Default state: freshly constructed boards, t_2.a as playableBoards, CLASSIC mode on a SMALL
     * board, and empty ids and names. It also sets symbol 0 for this player and 1 for the current
     * turn, three bombs each, SYMBOL action mode, round 1, RequestStatus.NONE and no error.
     */
    public TicTacToeGameState() {
        this(new TicTacToeBoard(), null, new UltimateBoard(), t_2.a, GameMode.CLASSIC, BoardSize.SMALL, "", "", 0, 3, false, 1, CellSymbol.SYMBOL, 0, false, null, false, false, null, "", 3, RequestStatus.NONE, null, 0, 0, 1, null);
    }

    /**
     * Each mask bit, from 1 for board doubling up to 33554432 for roundNumber, keeps the
     * original's value for that parameter in order; a cleared bit takes the argument. error has no
     * argument and is kept only when bit 134217728 is set. Example: mask -1 keeps all 27 fields.
     * Mask 1024 keeps only isMyTurn, takes every other field from the arguments and sets error to
     * the message.
     */
    public static TicTacToeGameState copy$default(TicTacToeGameState original, TicTacToeBoard board, List winningLine, UltimateBoard ultimateBoard, List playableBoards, GameMode gameMode, BoardSize boardSize, String playerId, String playerName, int mySymbol, int bombsRemaining, boolean isMyTurn, int currentTurnSymbol, CellSymbol actionMode, int elapsedSeconds, boolean isComplete, String winnerId, boolean isDraw, boolean showGameOver, GameOutcome room, String opponentName, int opponentBombsRemaining, RequestStatus rematchStatus, String rematchRequestedBy, int mySeriesWins, int opponentSeriesWins, int roundNumber, int mask) {
        if ((mask & 1) != 0) {
            board = original.board;
        }
        if ((mask & 2) != 0) {
            winningLine = original.winningLine;
        }
        if ((mask & 4) != 0) {
            ultimateBoard = original.ultimateBoard;
        }
        if ((mask & 8) != 0) {
            playableBoards = original.playableBoards;
        }
        if ((mask & 16) != 0) {
            gameMode = original.gameMode;
        }
        if ((mask & 32) != 0) {
            boardSize = original.boardSize;
        }
        if ((mask & 64) != 0) {
            playerId = original.playerId;
        }
        if ((mask & 128) != 0) {
            playerName = original.playerName;
        }
        if ((mask & 256) != 0) {
            mySymbol = original.mySymbol;
        }
        if ((mask & 512) != 0) {
            bombsRemaining = original.bombsRemaining;
        }
        if ((mask & 1024) != 0) {
            isMyTurn = original.isMyTurn;
        }
        if ((mask & 2048) != 0) {
            currentTurnSymbol = original.currentTurnSymbol;
        }
        if ((mask & 4096) != 0) {
            actionMode = original.actionMode;
        }
        if ((mask & 8192) != 0) {
            elapsedSeconds = original.elapsedSeconds;
        }
        if ((mask & 16384) != 0) {
            isComplete = original.isComplete;
        }
        if ((mask & 32768) != 0) {
            winnerId = original.winnerId;
        }
        if ((mask & 65536) != 0) {
            isDraw = original.isDraw;
        }
        if ((mask & 131072) != 0) {
            showGameOver = original.showGameOver;
        }
        if ((mask & 262144) != 0) {
            room = original.room;
        }
        if ((mask & 524288) != 0) {
            opponentName = original.opponentName;
        }
        if ((mask & 1048576) != 0) {
            opponentBombsRemaining = original.opponentBombsRemaining;
        }
        if ((mask & 2097152) != 0) {
            rematchStatus = original.rematchStatus;
        }
        if ((mask & 4194304) != 0) {
            rematchRequestedBy = original.rematchRequestedBy;
        }
        if ((mask & 8388608) != 0) {
            mySeriesWins = original.mySeriesWins;
        }
        if ((mask & 16777216) != 0) {
            opponentSeriesWins = original.opponentSeriesWins;
        }
        if ((mask & 33554432) != 0) {
            roundNumber = original.roundNumber;
        }
        // Without its mask bit the error is set to the connection message
        String error = (mask & 134217728) != 0 ? original.error : "Verbindung unterbrochen. Bitte erneut versuchen.";
        // The non-nullable arguments are passed to j_2.f with their names before construction.
        // winningLine, winnerId, room, rematchRequestedBy and error are left out, so they may be
        // null.
        j_2.f(board, "board");
        j_2.f(ultimateBoard, "ultimateBoard");
        j_2.f(playableBoards, "playableBoards");
        j_2.f(gameMode, "gameMode");
        j_2.f(boardSize, "boardSize");
        j_2.f(playerId, "playerId");
        j_2.f(playerName, "playerName");
        j_2.f(actionMode, "actionMode");
        j_2.f(opponentName, "opponentName");
        j_2.f(rematchStatus, "rematchStatus");
        return new TicTacToeGameState(board, winningLine, ultimateBoard, playableBoards, gameMode, boardSize, playerId, playerName, mySymbol, bombsRemaining, isMyTurn, currentTurnSymbol, actionMode, elapsedSeconds, isComplete, winnerId, isDraw, showGameOver, room, opponentName, opponentBombsRemaining, rematchStatus, rematchRequestedBy, mySeriesWins, opponentSeriesWins, roundNumber, error);
    }

    @Override
    public final boolean equals(Object other) {
        // Enums, ints and booleans compare with != and the remaining fields through j_2.a; the
        // first differing field makes the result false.
        if (this != other) {
            if (other instanceof TicTacToeGameState) {
                TicTacToeGameState ticTacToeGameState = (TicTacToeGameState) other;
                if (!j_2.a(this.board, ticTacToeGameState.board) || !j_2.a(this.winningLine, ticTacToeGameState.winningLine) || !j_2.a(this.ultimateBoard, ticTacToeGameState.ultimateBoard) || !j_2.a(this.playableBoards, ticTacToeGameState.playableBoards) || this.gameMode != ticTacToeGameState.gameMode || this.boardSize != ticTacToeGameState.boardSize || !j_2.a(this.playerId, ticTacToeGameState.playerId) || !j_2.a(this.playerName, ticTacToeGameState.playerName) || this.mySymbol != ticTacToeGameState.mySymbol || this.bombsRemaining != ticTacToeGameState.bombsRemaining || this.isMyTurn != ticTacToeGameState.isMyTurn || this.currentTurnSymbol != ticTacToeGameState.currentTurnSymbol || this.actionMode != ticTacToeGameState.actionMode || this.elapsedSeconds != ticTacToeGameState.elapsedSeconds || this.isComplete != ticTacToeGameState.isComplete || !j_2.a(this.winnerId, ticTacToeGameState.winnerId) || this.isDraw != ticTacToeGameState.isDraw || this.showGameOver != ticTacToeGameState.showGameOver || !j_2.a(this.room, ticTacToeGameState.room) || !j_2.a(this.opponentName, ticTacToeGameState.opponentName) || this.opponentBombsRemaining != ticTacToeGameState.opponentBombsRemaining || this.rematchStatus != ticTacToeGameState.rematchStatus || !j_2.a(this.rematchRequestedBy, ticTacToeGameState.rematchRequestedBy) || this.mySeriesWins != ticTacToeGameState.mySeriesWins || this.opponentSeriesWins != ticTacToeGameState.opponentSeriesWins || this.roundNumber != ticTacToeGameState.roundNumber || !j_2.a(this.error, ticTacToeGameState.error)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. board,
        // ultimateBoard, gameMode, boardSize, actionMode and rematchStatus are called directly, so
        // they must be non-null; nullable fields add 0 when absent.
        int result = this.board.hashCode() * 31;
        List winningLine = this.winningLine;
        result = (result + (winningLine == null ? 0 : winningLine.hashCode())) * 31;
        result = (this.ultimateBoard.hashCode() + result) * 31;
        result = l_2.d(this.playableBoards, result, 31);
        result = (this.gameMode.hashCode() + result) * 31;
        result = a_2.d(a_2.d((this.boardSize.hashCode() + result) * 31, 31, this.playerId), 31, this.playerName);
        result = h_2.b(this.mySymbol, result, 31);
        result = l_2.b(h_2.b(this.bombsRemaining, result, 31), 31, this.isMyTurn);
        result = h_2.b(this.currentTurnSymbol, result, 31);
        result = (this.actionMode.hashCode() + result) * 31;
        result = l_2.b(h_2.b(this.elapsedSeconds, result, 31), 31, this.isComplete);
        String winnerId = this.winnerId;
        result = l_2.b(l_2.b((result + (winnerId == null ? 0 : winnerId.hashCode())) * 31, 31, this.isDraw), 31, this.showGameOver);
        GameOutcome room = this.room;
        result = a_2.d((result + (room == null ? 0 : room.hashCode())) * 31, 31, this.opponentName);
        result = h_2.b(this.opponentBombsRemaining, result, 31);
        result = (this.rematchStatus.hashCode() + result) * 31;
        String rematchRequestedBy = this.rematchRequestedBy;
        result = (result + (rematchRequestedBy == null ? 0 : rematchRequestedBy.hashCode())) * 31;
        result = h_2.b(this.mySeriesWins, result, 31);
        result = h_2.b(this.opponentSeriesWins, result, 31);
        // isLoading is always false
        result = l_2.b(h_2.b(this.roundNumber, result, 31), 31, false);
        // error is added last with no following multiply, so it only shifts the final value.
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field text is appended in declaration order. The stretches from playerId to
        // bombsRemaining and from opponentSeriesWins to roundNumber are handled by a_2.r and a_2.q
        // calls that receive the separator labels as arguments.
        StringBuilder sb = new StringBuilder("TicTacToeGameState(board=");
        sb.append(this.board);
        sb.append(", winningLine=");
        sb.append(this.winningLine);
        sb.append(", ultimateBoard=");
        sb.append(this.ultimateBoard);
        sb.append(", playableBoards=");
        sb.append(this.playableBoards);
        sb.append(", gameMode=");
        sb.append(this.gameMode);
        sb.append(", boardSize=");
        sb.append(this.boardSize);
        sb.append(", playerId=");
        a_2.r(sb, this.playerId, ", playerName=", this.playerName, ", mySymbol=");
        a_2.q(sb, this.mySymbol, ", bombsRemaining=", this.bombsRemaining, ", isMyTurn=");
        sb.append(this.isMyTurn);
        sb.append(", currentTurnSymbol=");
        sb.append(this.currentTurnSymbol);
        sb.append(", actionMode=");
        sb.append(this.actionMode);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(", winnerId=");
        sb.append(this.winnerId);
        sb.append(", isDraw=");
        sb.append(this.isDraw);
        sb.append(", showGameOver=");
        sb.append(this.showGameOver);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", opponentName=");
        sb.append(this.opponentName);
        sb.append(", opponentBombsRemaining=");
        sb.append(this.opponentBombsRemaining);
        sb.append(", rematchStatus=");
        sb.append(this.rematchStatus);
        sb.append(", rematchRequestedBy=");
        sb.append(this.rematchRequestedBy);
        sb.append(", mySeriesWins=");
        sb.append(this.mySeriesWins);
        sb.append(", opponentSeriesWins=");
        // The fixed text ", isLoading=false" is emitted here although the class has no such field,
        // matching the constant false folded into hashCode.
        a_2.q(sb, this.opponentSeriesWins, ", roundNumber=", this.roundNumber, ", isLoading=false, error=");
        return l_2.j(sb, this.error, ")");
    }

    /**
     * Only gameMode, boardSize and rematchStatus go through j_2.f here; every value, including
     * both lists, is stored by reference as passed.
     */
    public TicTacToeGameState(TicTacToeBoard board, List winningLine, UltimateBoard ultimateBoard, List playableBoards, GameMode gameMode, BoardSize boardSize, String playerId, String playerName, int mySymbol, int bombsRemaining, boolean isMyTurn, int currentTurnSymbol, CellSymbol actionMode, int elapsedSeconds, boolean isComplete, String winnerId, boolean isDraw, boolean showGameOver, GameOutcome room, String opponentName, int opponentBombsRemaining, RequestStatus rematchStatus, String rematchRequestedBy, int mySeriesWins, int opponentSeriesWins, int roundNumber, String error) {
        j_2.f(gameMode, "gameMode");
        j_2.f(boardSize, "boardSize");
        j_2.f(rematchStatus, "rematchStatus");
        this.board = board;
        this.winningLine = winningLine;
        this.ultimateBoard = ultimateBoard;
        this.playableBoards = playableBoards;
        this.gameMode = gameMode;
        this.boardSize = boardSize;
        this.playerId = playerId;
        this.playerName = playerName;
        this.mySymbol = mySymbol;
        this.bombsRemaining = bombsRemaining;
        this.isMyTurn = isMyTurn;
        this.currentTurnSymbol = currentTurnSymbol;
        this.actionMode = actionMode;
        this.elapsedSeconds = elapsedSeconds;
        this.isComplete = isComplete;
        this.winnerId = winnerId;
        this.isDraw = isDraw;
        this.showGameOver = showGameOver;
        this.room = room;
        this.opponentName = opponentName;
        this.opponentBombsRemaining = opponentBombsRemaining;
        this.rematchStatus = rematchStatus;
        this.rematchRequestedBy = rematchRequestedBy;
        this.mySeriesWins = mySeriesWins;
        this.opponentSeriesWins = opponentSeriesWins;
        this.roundNumber = roundNumber;
        this.error = error;
    }
}
