package ai.search

import app.ai.Evaluator
import app.game3.Board
import app.game3.GamePhase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MillAiTest {

    private fun board(vararg stones: Pair<Int, Int>) =
        stones.fold(Board.create()) { b, (pos, player) -> MorrisRules.placePiece(b, pos, player) }

    @Test
    fun theComputerClosesAMillOrBlocksOne() {
        val b = board(0 to 2, 1 to 2, 21 to 1, 22 to 1)
        assertEquals(Place(2), MinimaxSearch.pickMove(b, 2, GamePhase.PLACING))
        assertEquals(Place(23), MinimaxSearch.pickMove(b, 1, GamePhase.PLACING))
        val moving = board(0 to 1, 1 to 1, 14 to 1, 5 to 2, 13 to 2, 20 to 2)
        assertEquals(Move(14, 2), MinimaxSearch.pickMove(moving, 1, GamePhase.MOVING))
    }

    @Test
    fun theEndgameSearchFindsTheWinningMill() {
        // player 1 slides 14 -> 2 to close 0-1-2; player 2 is down to three stones
        val b = board(0 to 1, 1 to 1, 14 to 1, 9 to 1, 5 to 2, 13 to 2, 20 to 2)
        val result = Evaluator.search(b, 1, false, 2, Int.MIN_VALUE + 1, Int.MAX_VALUE)
        assertEquals(Move(14, 2), result.bestMove)
        assertTrue(result.evaluation > 0)
    }

    @Test
    fun theSearchScoresFromTheSideToMove() {
        val now = System.currentTimeMillis()
        // Player 2 is down to two stones: lost for player 2 to move, and a win sooner scores higher for player 1.
        val twoLeft = board(0 to 1, 1 to 1, 14 to 1, 9 to 1, 5 to 2, 13 to 2)
        assertTrue(MinimaxSearch.negamax(twoLeft, 2, -Int.MAX_VALUE, Int.MAX_VALUE, 2, 1, GamePhase.MOVING, now) < 0)
        assertTrue(MinimaxSearch.negamax(twoLeft, 3, -Int.MAX_VALUE, Int.MAX_VALUE, 1, 1, GamePhase.MOVING, now) >
            MinimaxSearch.negamax(twoLeft, 1, -Int.MAX_VALUE, Int.MAX_VALUE, 1, 1, GamePhase.MOVING, now))
        // Player 1's closed mill is bad for player 2 to move, at depth zero too.
        val mill = board(0 to 1, 1 to 1, 2 to 1, 9 to 2)
        assertTrue(MinimaxSearch.negamax(mill, 0, -Int.MAX_VALUE, Int.MAX_VALUE, 2, 1, GamePhase.PLACING, now) < 0)
        // After captures (8 stones on the board) the game still moves: sliding 19 -> 22 leaves player 2 no move.
        val blocked = board(1 to 1, 9 to 1, 14 to 1, 19 to 1, 0 to 2, 2 to 2, 21 to 2, 23 to 2)
        assertTrue(MinimaxSearch.negamax(blocked, 1, -Int.MAX_VALUE, Int.MAX_VALUE, 1, 1, GamePhase.MOVING, now) >= 1_000_000)
    }
}
