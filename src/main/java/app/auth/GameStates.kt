package app.auth

import app.game3.Difficulty
import app.game3.Game2
import app.game3.GameMode2
import app.game3.SudokuBoard

/*
 * Kotlin access to the Sudoku game snapshot GameState (a Java class): a constructor function and
 * copy with named, defaulted parameters as the Kotlin callers use them, and the selected cell as
 * (row, col).
 */

/** A new snapshot; maxErrors and maxHints are 3, as GameState's defaults constructor has them. */
fun GameState(
    board: SudokuBoard = SudokuBoard(),
    selectedCell: Pair<Int, Int>? = null,
    isNotesMode: Boolean = false,
    errors: Int = 0,
    maxErrors: Int = 3,
    hintsUsed: Int = 0,
    maxHints: Int = 3,
    bonusHints: Int = 0,
    showAdForHintDialog: Boolean = false,
    elapsedSeconds: Int = 0,
    isComplete: Boolean = false,
    isGameOver: Boolean = false,
    isPaused: Boolean = false,
    difficulty: Difficulty = Difficulty.MEDIUM,
    gameMode: GameMode2 = GameMode2.SINGLE_PLAYER,
    room: Game2? = null,
    playerId: String = "",
    playerName: String = "",
    opponentProgress: Int = 0,
    isWinner: Boolean? = null,
    showGameOver: Boolean = false,
    error: String? = null,
): GameState = GameState(
    board, selectedCell?.let { k8.h_2<Any?, Any?>(it.first, it.second) }, isNotesMode, errors, maxErrors,
    hintsUsed, maxHints, bonusHints, showAdForHintDialog, elapsedSeconds, isComplete, isGameOver, isPaused,
    difficulty, gameMode, room, playerId, playerName, opponentProgress, isWinner, showGameOver, error,
)

/** The selected cell as (row, col), or null. */
val GameState.cell: Pair<Int, Int>?
    get() = selectedCell?.let { Pair(it.a as Int, it.b as Int) }

fun GameState.copy(
    board: SudokuBoard = this.board,
    selectedCell: Pair<Int, Int>? = this.cell,
    isNotesMode: Boolean = this.isNotesMode,
    errors: Int = this.errors,
    maxErrors: Int = this.maxErrors,
    hintsUsed: Int = this.hintsUsed,
    maxHints: Int = this.maxHints,
    bonusHints: Int = this.bonusHints,
    showAdForHintDialog: Boolean = this.showAdForHintDialog,
    elapsedSeconds: Int = this.elapsedSeconds,
    isComplete: Boolean = this.isComplete,
    isGameOver: Boolean = this.isGameOver,
    isPaused: Boolean = this.isPaused,
    difficulty: Difficulty = this.difficulty,
    gameMode: GameMode2 = this.gameMode,
    room: Game2? = this.room,
    playerId: String = this.playerId,
    playerName: String = this.playerName,
    opponentProgress: Int = this.opponentProgress,
    isWinner: Boolean? = this.isWinner,
    showGameOver: Boolean = this.showGameOver,
    error: String? = this.error,
): GameState = GameState(
    board, selectedCell, isNotesMode, errors, maxErrors, hintsUsed, maxHints, bonusHints,
    showAdForHintDialog, elapsedSeconds, isComplete, isGameOver, isPaused, difficulty, gameMode, room,
    playerId, playerName, opponentProgress, isWinner, showGameOver, error,
)
