package app.checkers.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.game.ui2.computerMoveCoroutine
import app.game3.DameBoard
import app.game3.DameCell
import app.game3.Move
import app.game3.PieceType
import app.game3.PlayerColor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Dame rules: men step and capture forward only, kings both ways; the computer's capture chain stays with one piece. */
class DameRulesTest {
    private fun board(vararg pieces: Triple<Int, Int, String>): DameBoard = DameBoard(List(8) { r ->
        List(8) { c ->
            val piece = pieces.firstOrNull { it.first == r && it.second == c }?.third
            if (piece == null) DameCell(r, c) else DameCell(r, c, piece.substringBefore(' '), piece.substringAfter(' '))
        }
    })

    @Test
    fun aManCapturesForwardOnlyAndAKingBothWays() {
        // A white man on (4,3) with black men in front (3,4) and behind (5,2).
        val b = board(Triple(4, 3, "MAN WHITE"), Triple(3, 4, "MAN BLACK"), Triple(5, 2, "MAN BLACK"))
        assertEquals(listOf(Move(4, 3, 2, 5, listOf(3 to 4))), getJumpMoves(b, 4, 3, PieceType.MAN, PlayerColor.WHITE))
        assertEquals(setOf(2 to 5, 6 to 1), getJumpMoves(b, 4, 3, PieceType.KING, PlayerColor.WHITE).map { it.toRow to it.toCol }.toSet())
        // Behind it only: the man has no capture and steps forward.
        val behind = board(Triple(4, 3, "MAN WHITE"), Triple(5, 2, "MAN BLACK"))
        assertTrue(getAllLegalMoves(behind, PlayerColor.WHITE).all { it.captures.isEmpty() && it.toRow == 3 })
    }

    @Test
    fun theComputersCaptureChainGoesOnWithThePieceThatJumped() {
        // Black (the computer) to move: the man on (0,1) can jump (1,2) and then (3,4); the man on (2,5) can take
        // (3,4) at once as well. Whichever starts, the chain goes on from where it landed.
        repeat(12) {
            val start = board(Triple(0, 1, "MAN BLACK"), Triple(1, 2, "MAN WHITE"), Triple(3, 4, "MAN WHITE"),
                Triple(2, 5, "MAN BLACK"), Triple(3, 6, "MAN WHITE"), Triple(7, 0, "MAN WHITE"))
            val history = mutableStateOf(emptyList<Move>())
            runBlocking { computerMoveCoroutine(PlayerColor.BLACK, mutableStateOf(start), mutableIntStateOf(30), history) }
            history.value.zipWithNext().forEach { (a, b) -> assertEquals(a.toRow to a.toCol, b.fromRow to b.fromCol) }
        }
    }
}
