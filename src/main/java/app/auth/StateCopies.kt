package app.auth

import app.game3.Game
import app.game3.PlayerColor

/**
 * Kotlin's copy for the Java screen states of the online Dame lobby and game: each argument left
 * out keeps the current value. The lobby's error is also named errorMessage by the callers.
 */
fun DameLobbyState.copy(
    availableRooms: List<*> = this.availableRooms,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    createdRoom: Game? = this.createdRoom,
    joinedRoom: Game? = this.joinedRoom,
    errorMessage: String? = error,
): DameLobbyState = DameLobbyState(availableRooms, isLoading, errorMessage, createdRoom, joinedRoom)

fun GameUiState.copy(
    game: Game? = this.game,
    playerId: String = this.playerId,
    playerName: String = this.playerName,
    isMyTurn: Boolean = this.isMyTurn,
    playerColor: PlayerColor = this.playerColor,
    selectedPosition: Pair<*, *>? = this.selectedPosition,
    highlightedMoves: List<*> = this.highlightedMoves,
    legalMoves: List<*> = this.legalMoves,
    elapsedSeconds: Int = this.elapsedSeconds,
    isGameOver: Boolean = this.isGameOver,
    winnerId: String? = this.winnerId,
    isDraw: Boolean = this.isDraw,
    showGameOverDialog: Boolean = this.showGameOverDialog,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    rematchStatus: String = this.rematchStatus,
    rematchRequestedBy: String? = this.rematchRequestedBy,
): GameUiState = GameUiState(game, playerId, playerName, isMyTurn, playerColor, selectedPosition, highlightedMoves,
    legalMoves, elapsedSeconds, isGameOver, winnerId, isDraw, showGameOverDialog, isLoading, errorMessage,
    rematchStatus, rematchRequestedBy)
