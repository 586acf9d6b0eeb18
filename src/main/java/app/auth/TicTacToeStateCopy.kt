package app.auth

import app.game3.BoardSize
import app.game3.GameMode
import app.game3.GameOutcome
import app.game3.RequestStatus
import app.game3.TicTacToeBoard
import app.game3.UltimateBoard

/** copy with named arguments for the Java state class, as its Kotlin users write it. */
fun TicTacToeGameState.copy(
    board: TicTacToeBoard = this.board,
    winningLine: List<*>? = this.winningLine,
    ultimateBoard: UltimateBoard = this.ultimateBoard,
    playableBoards: List<*> = this.playableBoards,
    gameMode: GameMode = this.gameMode,
    boardSize: BoardSize = this.boardSize,
    playerId: String = this.playerId,
    playerName: String = this.playerName,
    mySymbol: Int = this.mySymbol,
    bombsRemaining: Int = this.bombsRemaining,
    isMyTurn: Boolean = this.isMyTurn,
    currentTurnSymbol: Int = this.currentTurnSymbol,
    actionMode: CellSymbol = this.actionMode,
    elapsedSeconds: Int = this.elapsedSeconds,
    isComplete: Boolean = this.isComplete,
    winnerId: String? = this.winnerId,
    isDraw: Boolean = this.isDraw,
    showGameOver: Boolean = this.showGameOver,
    room: GameOutcome? = this.room,
    opponentName: String = this.opponentName,
    opponentBombsRemaining: Int = this.opponentBombsRemaining,
    rematchStatus: RequestStatus = this.rematchStatus,
    rematchRequestedBy: String? = this.rematchRequestedBy,
    mySeriesWins: Int = this.mySeriesWins,
    opponentSeriesWins: Int = this.opponentSeriesWins,
    roundNumber: Int = this.roundNumber,
    error: String? = this.error,
): TicTacToeGameState = TicTacToeGameState(
    board, winningLine, ultimateBoard, playableBoards, gameMode, boardSize, playerId, playerName,
    mySymbol, bombsRemaining, isMyTurn, currentTurnSymbol, actionMode, elapsedSeconds, isComplete,
    winnerId, isDraw, showGameOver, room, opponentName, opponentBombsRemaining, rematchStatus,
    rematchRequestedBy, mySeriesWins, opponentSeriesWins, roundNumber, error,
)

/** copy with named arguments for the Java lobby state class. */
fun TicTacToeLobbyState.copy(
    availableRooms: List<*> = this.availableRooms,
    selectedGameMode: GameMode = this.selectedGameMode,
    selectedBoardSize: BoardSize = this.selectedBoardSize,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    createdRoom: GameOutcome? = this.createdRoom,
    joinedRoom: GameOutcome? = this.joinedRoom,
): TicTacToeLobbyState = TicTacToeLobbyState(
    availableRooms, selectedGameMode, selectedBoardSize, isLoading, error, createdRoom, joinedRoom,
)
