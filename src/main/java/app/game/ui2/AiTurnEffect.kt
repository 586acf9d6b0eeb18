package app.game.ui2

import ai.search.PlaceBomb
import ai.search.PlaceSymbol
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ai.ComputerPlayer
import app.ai.EvaluatedResult
import app.ai.Explanation
import app.ai.SolveCoroutine
import app.ai.SuccessResult
import app.ai.TimeoutMoveResult
import app.ai.TimeoutResult
import app.ai.searchMove
import app.game.TicTacToeRules
import app.game3.Cell
import app.game3.GameMode
import app.game3.TicTacToeBoard
import app.game3.UltimateBoard
import app.rules.UltimateBoardRules
import app.sound.TonePlayer
import game.GameAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The computer's turn on the Tic-Tac-Toe screen (a LaunchedEffect keyed on turn, phase, winner
 * and draw): while the game runs and it is not the player's turn, the computer searches its move
 * (mark or bomb on the plain board, a cell of an open small board in ultimate), plays it, and
 * either ends the game or hands the turn back.
 */
class AiTurnEffect(
    private val ai: ComputerPlayer,
    private val sound: TonePlayer,
    private val phase: MutableState<SetupPhaseC>,
    private val playerTurn: MutableState<Boolean>,
    private val winner: MutableState<Int?>,
    private val draw: MutableState<Boolean>,
    private val thinking: MutableState<Boolean>,
    private val playerSymbol: MutableIntState,
    private val mode: MutableState<GameMode>,
    private val activeBoards: MutableState<List<Pair<Int, Int>>>,
    private val ultimateBoard: MutableState<UltimateBoard>,
    private val gameOver: MutableState<Boolean>,
    private val board: MutableState<TicTacToeBoard>,
    private val aiBombs: MutableIntState,
    private val explanation: MutableState<Explanation?>,
    private val showExplanation: MutableState<Boolean>,
    private val winningLine: MutableState<List<Pair<Int, Int>>?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (phase.value != SetupPhaseC.PLAYING || playerTurn.value || winner.value != null || draw.value) return
        val aiSymbol = if (playerSymbol.intValue == 1) 2 else 1
        thinking.value = true
        try {
            // A short pause so the player sees the computer "think".
            delay(400L)
            if (mode.value == GameMode.ULTIMATE) playUltimate(aiSymbol) else playBoard(aiSymbol)
        } finally {
            thinking.value = false
        }
    }

    private suspend fun playBoard(aiSymbol: Int) {
        val current = board.value
        // Only the bomb modes give the computer bombs.
        val bombsLeft = if (mode.value == GameMode.BOMB || mode.value == GameMode.L_BOMB) aiBombs.intValue else 0
        val result = withContext(Dispatchers.Default) {
            ai.searchMove(mode.value, current, aiSymbol, bombsLeft)
        }
        val move: GameAction = when (result) {
            is SuccessResult -> result.move
            is TimeoutResult -> result.fallbackMove
            else -> return
        }
        val (row, col) = when (move) {
            is PlaceBomb -> move.row to move.col
            is PlaceSymbol -> move.row to move.col
            else -> return
        }
        val next = if (move is PlaceBomb && bombsLeft > 0) {
            aiBombs.intValue = bombsLeft - 1
            if (mode.value == GameMode.L_BOMB) TicTacToeRules.applyColumnMove(current, row, col)
            else TicTacToeRules.applyCrossMove(current, row, col)
        } else {
            // With no bombs left, a bomb cell is played as a symbol, as searchMove does with a learned bomb.
            current.copy(cells = current.cells.mapIndexed { r, cells ->
                if (r != row) cells else cells.mapIndexed { c, cell -> if (c == col && cell.isEmpty()) Cell(aiSymbol) else cell }
            })
        }
        board.value = next
        val w = TicTacToeRules.findWinner(next)
        when {
            w != null -> {
                winner.value = w
                winningLine.value = TicTacToeRules.findWinningLineOnBoard(next)
                gameOver.value = true
                if (w == aiSymbol) sound.playSweepDown() else sound.playSweepUp()
            }
            TicTacToeRules.isBoardFull(next) -> {
                draw.value = true
                gameOver.value = true
            }
            else -> {
                sound.playBeep()
                playerTurn.value = true
            }
        }
    }

    private suspend fun playUltimate(aiSymbol: Int) {
        val current = ultimateBoard.value
        val candidates = activeBoards.value.ifEmpty { UltimateBoardRules.availableMoves(current) }
        val move = when (val result = withContext(Dispatchers.Default, SolveCoroutine(ai, current, aiSymbol, candidates))) {
            is EvaluatedResult -> result.move
            is TimeoutMoveResult -> result.fallbackMove
            else -> return
        }
        val next = UltimateBoardRules.placeMark(current, move.boardRow, move.boardCol, move.cellRow, move.cellCol, aiSymbol, "ai")
        ultimateBoard.value = next
        activeBoards.value = UltimateBoardRules.availableMoves(next)
        val w = UltimateBoardRules.findWinnerUltimate(next)
        when {
            w != null -> {
                winner.value = w
                gameOver.value = true
                if (w == aiSymbol) sound.playSweepDown() else sound.playSweepUp()
            }
            UltimateBoardRules.isDrawUltimate(next) -> {
                draw.value = true
                gameOver.value = true
            }
            else -> {
                sound.playBeep()
                playerTurn.value = true
            }
        }
    }
}
