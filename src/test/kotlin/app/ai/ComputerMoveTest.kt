package app.ai

import ai.search.PlaceBomb
import ai.search.PlaceSymbol
import androidx.test.core.app.ApplicationProvider
import app.game3.Cell
import app.game3.GameMode
import app.game3.TicTacToeBoard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The computer's Tic-Tac-Toe move: it blocks with its mark, and bombs only in a bomb mode with bombs left. */
@RunWith(RobolectricTestRunner::class)
class ComputerMoveTest {
    private fun board(vararg rows: String) = TicTacToeBoard(rows.map { row -> row.map { Cell(if (it == 'X') 1 else if (it == 'O') 2 else 0) } })

    private val ai = ComputerPlayer(ApplicationProvider.getApplicationContext())

    private fun move(mode: GameMode, board: TicTacToeBoard, bombsLeft: Int) = runBlocking {
        (ai.searchMove(mode, board, 2, bombsLeft) as SuccessResult).move
    }

    @Test
    fun inClassicModeTheComputerBlocksWithItsMark() {
        // X threatens the top row; O (the computer) must take (0, 2).
        assertEquals(PlaceSymbol(0, 2), move(GameMode.CLASSIC, board("XX.", ".O.", "..."), 0))
    }

    @Test
    fun inBombModeTheComputerBombsOnlyWithBombsLeft() {
        val threat = board("XX.", ".O.", "...")
        assertTrue(move(GameMode.BOMB, threat, 3) is PlaceBomb)
        assertEquals(PlaceSymbol(0, 2), move(GameMode.BOMB, threat, 0))
    }

    @Test
    fun inLBombModeTheComputerBombsTheForkCell() {
        // X on (2, 0) would open two lines; the L bomb there holds that cell and clears X's marks above and beside it.
        assertEquals(PlaceBomb(2, 0), move(GameMode.L_BOMB, board("..X", "XOO", ".X."), 3))
    }
}
