package app.game.ui2

import ai.search.AIUltimateMove
import ai.search.PlaceBomb
import ai.search.PlaceSymbol
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ai.ComputerPlayer
import app.ai.EvaluatedResult
import app.ai.Explanation
import app.ai.MoveResult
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
 * either ends the game or hands the turn back with the Explanation of that move for the banner.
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
        if (phase.value != SetupPhaseC.PLAYING || playerTurn.value || winner.value != null || draw.value) {
            // A finished or left game takes its last explanation with it.
            if (phase.value != SetupPhaseC.PLAYING || winner.value != null || draw.value) showExplanation.value = false
            return
        }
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
        explainBoardMove(current, next, row, col, move is PlaceBomb && bombsLeft > 0, aiSymbol, result)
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
        explainUltimateMove(current, next, move, aiSymbol)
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

    private fun cellName(row: Int, col: Int) = "Zeile ${row + 1}, Spalte ${col + 1}"

    /** The card (ContentRenderer2 kind 9) shows the reasons and the value alone, so no alternatives and no tip. */
    private fun explain(primary: String, secondary: ArrayList<String>, value: String) {
        explanation.value = Explanation(primary, secondary, value, emptyList<String>(), null)
        showExplanation.value = true
    }

    /**
     * What the move at ([row], [col]) did from [before] to [after]: a bomb, a block of the person's
     * line or the search's choice, with the search's score (a won game hides the card).
     */
    private fun explainBoardMove(
        before: TicTacToeBoard, after: TicTacToeBoard, row: Int, col: Int, bomb: Boolean, aiSymbol: Int, result: MoveResult,
    ) {
        val person = if (aiSymbol == 1) 2 else 1
        val cell = cellName(row, col)
        val threat = ComputerPlayer.findWinningCell(before, person)
        val cleared = (0 until before.size).sumOf { r ->
            (0 until before.size).count { c -> before.cells[r][c].value == person && after.cells[r][c].value != person }
        }
        val primary = when {
            bomb -> "Die KI wirft eine Bombe auf $cell und räumt $cleared deiner Zeichen ab."
            ComputerPlayer.isWinningMove(before, row, col, person) -> "Die KI blockiert auf $cell deine Reihe."
            else -> "$cell ist der beste Zug der Suche."
        }
        val secondary = ArrayList<String>()
        if (bomb && threat != null && ComputerPlayer.findWinningCell(after, person) == null) secondary += "Deine Reihe vor dem Sieg ist zerstört."
        ComputerPlayer.findWinningCell(after, aiSymbol)?.let { secondary += "Die KI droht jetzt auf ${cellName(it.first, it.second)} zu gewinnen." }
        if (!bomb && result is SuccessResult && result.depth > 1) secondary += "Geprüft: ${result.nodesSearched} Stellungen bis Tiefe ${result.depth}."
        if (result is SuccessResult && result.depth == 0) secondary += "Der Zug ist aus früheren Partien gelernt."
        val score = (result as? SuccessResult)?.evaluation
        val value = when {
            score == null -> "Die Suche lief ab: Ersatzzug"
            score > 0 -> "Bewertung +$score: Vorteil für die KI"
            score < 0 -> "Bewertung $score: Vorteil für dich"
            else -> "Bewertung 0: ausgeglichen"
        }
        explain(primary, secondary, value)
    }

    /**
     * What the ultimate move did: a small board won, the person's line on a small board blocked, or
     * the search's choice; and where the person plays next (a won game hides the card).
     */
    private fun explainUltimateMove(before: UltimateBoard, after: UltimateBoard, move: AIUltimateMove, aiSymbol: Int) {
        val person = if (aiSymbol == 1) 2 else 1
        val small = "dem kleinen Feld ${cellName(move.boardRow, move.boardCol)}"
        val mini = before.miniBoards[move.boardRow][move.boardCol]
        val primary = when {
            mini.winner == null && after.miniBoards[move.boardRow][move.boardCol].winner == aiSymbol -> "Die KI gewinnt das kleine Feld ${cellName(move.boardRow, move.boardCol)}."
            ComputerPlayer.isWinningMove(TicTacToeBoard(mini.cells), move.cellRow, move.cellCol, person) -> "Die KI blockiert deine Reihe auf $small."
            else -> "Bester Zug der Suche auf $small."
        }
        val open = UltimateBoardRules.availableMoves(after)
        val next = if (open.size != 1) "Du darfst auf jedem offenen kleinen Feld spielen."
            else "Du spielst als Nächstes auf ${cellName(open[0].first, open[0].second)}."
        val won = after.miniBoards.flatten()
        val value = "Kleine Felder: KI ${won.count { it.winner == aiSymbol }}, du ${won.count { it.winner == person }}"
        explain(primary, arrayListOf(next), value)
    }
}
