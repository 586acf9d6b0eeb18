/*
 * An immutable value holding every piece of the game screen: the constructor stores each argument
 * as given, and since all fields are final a change means a new instance, which copy builds by
 * forwarding to copy$default with the old state, the new arguments and a mask. equals and hashCode
 * cover the same seventeen fields, so two states built from equal values compare equal and hash
 * alike, and toString prints them in constructor order.
 */
package app.auth;

import app.game3.Game;
import app.game3.PlayerColor;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;

/**
 * The screen state of an online Dame game (GameViewModel2): the room, who this player is, whose
 * turn it is, the selected piece with its highlighted moves, the legal moves, the end of the game
 * and the rematch. copy/copy$default keep each field whose bit (1 = game ... 65536 =
 * rematchRequestedBy, in constructor order) is set in the mask.
 */
public final class GameUiState {
    public final Game game;
    public final String playerId;
    public final String playerName;
    public final boolean isMyTurn;
    public final PlayerColor playerColor;
    /**
     * Raw kotlin.Pair; the Kotlin copy in StateCopies treats it as nullable, and equals and
     * hashCode accept null here through Objects.
     */
    public final Pair selectedPosition;
    public final List highlightedMoves;
    public final List legalMoves;
    public final int elapsedSeconds;
    public final boolean isGameOver;
    public final String winnerId;
    public final boolean isDraw;
    public final boolean showGameOverDialog;
    public final boolean isLoading;
    public final String errorMessage;
    public final String rematchStatus;
    public final String rematchRequestedBy;

    /**
     * Stores every argument without copying or checking, so the lists stay shared with whoever
     * passed them in and null is accepted for each reference.
     */
    public GameUiState(Game game, String playerId, String playerName, boolean isMyTurn, PlayerColor playerColor, Pair selectedPosition, List highlightedMoves, List legalMoves, int elapsedSeconds, boolean isGameOver, String winnerId, boolean isDraw, boolean showGameOverDialog, boolean isLoading, String errorMessage, String rematchStatus, String rematchRequestedBy) {
        this.game = game;
        this.playerId = playerId;
        this.playerName = playerName;
        this.isMyTurn = isMyTurn;
        this.playerColor = playerColor;
        this.selectedPosition = selectedPosition;
        this.highlightedMoves = highlightedMoves;
        this.legalMoves = legalMoves;
        this.elapsedSeconds = elapsedSeconds;
        this.isGameOver = isGameOver;
        this.winnerId = winnerId;
        this.isDraw = isDraw;
        this.showGameOverDialog = showGameOverDialog;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.rematchStatus = rematchStatus;
        this.rematchRequestedBy = rematchRequestedBy;
    }

    /**
     * A set bit keeps the value of s and ignores the matching argument, while a clear bit takes
     * the argument. The seventeen bits together make 131071, so to change only isMyTurn (bit 8)
     * pass mask 131071 - 8 = 131063 with any placeholder for the other sixteen arguments. Mask 0
     * takes every argument and ignores s, and bits above 65536 have no effect.
     */
    public static GameUiState copy$default(GameUiState s, Game game, String playerId, String playerName, boolean isMyTurn, PlayerColor playerColor, Pair selectedPosition, List highlightedMoves, List legalMoves, int elapsedSeconds, boolean isGameOver, String winnerId, boolean isDraw, boolean showGameOverDialog, boolean isLoading, String errorMessage, String rematchStatus, String rematchRequestedBy, int mask) {
        return new GameUiState(
                (mask & 1) != 0 ? s.game : game,
                (mask & 2) != 0 ? s.playerId : playerId,
                (mask & 4) != 0 ? s.playerName : playerName,
                (mask & 8) != 0 ? s.isMyTurn : isMyTurn,
                (mask & 16) != 0 ? s.playerColor : playerColor,
                (mask & 32) != 0 ? s.selectedPosition : selectedPosition,
                (mask & 64) != 0 ? s.highlightedMoves : highlightedMoves,
                (mask & 128) != 0 ? s.legalMoves : legalMoves,
                (mask & 256) != 0 ? s.elapsedSeconds : elapsedSeconds,
                (mask & 512) != 0 ? s.isGameOver : isGameOver,
                (mask & 1024) != 0 ? s.winnerId : winnerId,
                (mask & 2048) != 0 ? s.isDraw : isDraw,
                (mask & 4096) != 0 ? s.showGameOverDialog : showGameOverDialog,
                (mask & 8192) != 0 ? s.isLoading : isLoading,
                (mask & 16384) != 0 ? s.errorMessage : errorMessage,
                (mask & 32768) != 0 ? s.rematchStatus : rematchStatus,
                (mask & 65536) != 0 ? s.rematchRequestedBy : rematchRequestedBy);
    }

    /**
     * Takes the same arguments with the same mask meaning as copy$default, and hands them all over
     * unchanged.
     */
    public static GameUiState copy(GameUiState s, Game game, String playerId, String playerName, boolean isMyTurn, PlayerColor playerColor, Pair selectedPosition, List highlightedMoves, List legalMoves, int elapsedSeconds, boolean isGameOver, String winnerId, boolean isDraw, boolean showGameOverDialog, boolean isLoading, String errorMessage, String rematchStatus, String rematchRequestedBy, int mask) {
        return copy$default(s, game, playerId, playerName, isMyTurn, playerColor, selectedPosition, highlightedMoves, legalMoves, elapsedSeconds, isGameOver, winnerId, isDraw, showGameOverDialog, isLoading, errorMessage, rematchStatus, rematchRequestedBy, mask);
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, taken before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before the cast.
        if (!(o instanceof GameUiState)) {
            return false;
        }
        GameUiState s = (GameUiState) o;
        // Compares all seventeen fields: reference fields go through Objects.equals so that null
        // on either side is handled, lists use their own equals, and playerColor and the
        // primitives use ==, so playerColor must be the same reference.
        return Objects.equals(game, s.game) && Objects.equals(playerId, s.playerId) && Objects.equals(playerName, s.playerName) && isMyTurn == s.isMyTurn && playerColor == s.playerColor && Objects.equals(selectedPosition, s.selectedPosition) && Objects.equals(highlightedMoves, s.highlightedMoves) && Objects.equals(legalMoves, s.legalMoves) && elapsedSeconds == s.elapsedSeconds && isGameOver == s.isGameOver && Objects.equals(winnerId, s.winnerId) && isDraw == s.isDraw && showGameOverDialog == s.showGameOverDialog && isLoading == s.isLoading && Objects.equals(errorMessage, s.errorMessage) && Objects.equals(rematchStatus, s.rematchStatus) && Objects.equals(rematchRequestedBy, s.rematchRequestedBy);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields in constructor order, boxing the primitives, so states
        // that are equal under equals give equal hashes; mutating a stored list changes the hash.
        return Objects.hash(game, playerId, playerName, isMyTurn, playerColor, selectedPosition, highlightedMoves, legalMoves, elapsedSeconds, isGameOver, winnerId, isDraw, showGameOverDialog, isLoading, errorMessage, rematchStatus, rematchRequestedBy);
    }

    @Override
    public String toString() {
        // Uses the Kotlin data-class form GameUiState(name=value, ...), printing null references
        // as null and the lists and Pair through their own toString.
        return "GameUiState(game=" + game + ", playerId=" + playerId + ", playerName=" + playerName + ", isMyTurn=" + isMyTurn + ", playerColor=" + playerColor + ", selectedPosition=" + selectedPosition + ", highlightedMoves=" + highlightedMoves + ", legalMoves=" + legalMoves + ", elapsedSeconds=" + elapsedSeconds + ", isGameOver=" + isGameOver + ", winnerId=" + winnerId + ", isDraw=" + isDraw + ", showGameOverDialog=" + showGameOverDialog + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", rematchStatus=" + rematchStatus + ", rematchRequestedBy=" + rematchRequestedBy + ")";
    }
}
