/*
 * Exercises MorrisRules on boards built by folding placePiece over Board.create(), one stone per
 * (position, player) pair: mill detection, which stones may be taken, sliding against flying, and
 * findWinner's blocked, two-stone and still-placing cases.
 */
package ai.search

import app.game3.Board
import app.game3.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MorrisRulesTest {

    private fun board(vararg stones: Pair<Int, Int>): Board {
        var b = Board.create()
        for ((pos, player) in stones) b = MorrisRules.placePiece(b, pos, player)
        return b
    }

    @Test
    fun placingTheThirdStoneOfALineClosesAMill() {
        val b = board(0 to 1, 1 to 1)
        // isInMill asks whether a stone of that player at the position would complete a line:
        // position 2, with 0 and 1 held by player 1, counts for player 1 and not for player 2.
        assertTrue(MorrisRules.isInMill(b, 2, 1))
        assertFalse(MorrisRules.isInMill(b, 2, 2))
        val after = MorrisRules.placePiece(b, 2, 1)
        assertEquals(listOf(0, 1, 2), after.mills)
        assertEquals(listOf(listOf(0, 1, 2)), MorrisRules.getMillsAt(after, 1))
        // Placing onto the occupied position 2 hands back the very same board instance.
        assertSame(after, MorrisRules.placePiece(after, 2, 2))
    }

    @Test
    fun stonesInAMillAreRemovableOnlyWhenAllAreInMills() {
        val mill = board(0 to 2, 1 to 2, 2 to 2)
        assertEquals(listOf(0, 1, 2), MorrisRules.getRemovablePositions(mill, 2))
        val withFree = MorrisRules.placePiece(mill, 10, 2)
        // Once player 2 has a stone outside every mill, only that stone at 10 may be taken.
        assertEquals(listOf(10), MorrisRules.getRemovablePositions(withFree, 2))
        val removed = MorrisRules.removePiece(withFree, 10)
        assertTrue(removed.positions[10].isEmpty())
        assertTrue(removed.mills.isEmpty())
    }

    @Test
    fun threeStonesFlyAndMoreOnlySlideToNeighbours() {
        val b = board(0 to 1, 4 to 1, 23 to 1)
        val sliding = MorrisRules.getPossibleMoves(b, 1, false).map { it as Pair<*, *> }.associate { it.first to it.second }
        assertEquals(listOf(1, 9), sliding[0])
        val flying = MorrisRules.getPossibleMoves(b, 1, true)
        // A flying stone may go to any empty point: 24 points minus the 3 occupied leaves 21
        // targets.
        assertEquals(21, ((flying.first() as Pair<*, *>).second as List<*>).size)
        val moved = MorrisRules.movePiece(b, 0, 9, 1)
        assertTrue(moved.positions[0].isEmpty())
        assertEquals("PLAYER_1", moved.positions[9].owner)
    }

    @Test
    fun aBlockedPlayerOrOneWithTwoStonesLoses() {
        // player 1 at 0 is shut in by player 2 at 1 and 9
        val blocked = board(0 to 1, 1 to 2, 9 to 2, 23 to 2, 22 to 1)
        val stuck = board(0 to 1, 1 to 2, 9 to 2)
        val players = mapOf(
            "a" to Player(playerNumber = 1, stonesToPlace = 0, stonesOnBoard = 4),
            "b" to Player(playerNumber = 2, stonesToPlace = 0, stonesOnBoard = 4)
        )
        // Stone counts come from the Player entries: with four listed, player 1 loses on stuck
        // only by having no move, while on blocked the second stone at 22 keeps the game open.
        assertEquals(2, MorrisRules.findWinner(stuck, players))
        assertNull(MorrisRules.findWinner(blocked, players))
        val two = mapOf("a" to Player(playerNumber = 1, stonesToPlace = 0, stonesOnBoard = 2))
        assertEquals(2, MorrisRules.findWinner(blocked, two))
        // A player who still has stones to place does not lose by being shut in.
        val placing = mapOf("a" to Player(playerNumber = 1, stonesToPlace = 5, stonesOnBoard = 0))
        assertNull(MorrisRules.findWinner(stuck, placing))
    }
}
