/*
 * Runs the computer's Mühle turn code, `millGameCoroutine`, without any UI, on a board built by
 * `MorrisRules.placePiece` and on hand-made mutable states. Each call reads and writes those
 * states, so the order of the calls matters. The first test makes two calls with the same states:
 * the first places a stone that closes 0-1-2 and switches to removing. The second removes a stone
 * of the person and hands the turn back. The second test starts in the removing state and checks
 * that taking the person down to two stones ends the game.
 */
package app.game.ui2

import ai.search.MorrisRules
import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.game.CurrencyManager
import app.game3.Board
import app.game3.TurnAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The computer's Mühle turns, run by the screen's turn code (millGameCoroutine, as MinePlaceholder calls it). */
@RunWith(RobolectricTestRunner::class)
class MillTurnTest {

    @Test
    fun theComputerClosesAMillThenRemovesAStoneOfThePlayer() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Player 2 holds points 0 and 1, and the person, player 1, holds 9 and 21.
        val board = listOf(0 to 2, 1 to 2, 9 to 1, 21 to 1)
            .fold(Board.create()) { b, (pos, player) -> MorrisRules.placePiece(b, pos, player) }
        val phase = mutableStateOf(GamePhase2.PLAYING)
        val playerTurn = mutableStateOf(false)
        val winner = mutableStateOf<Int?>(null)
        val aiThinking = mutableStateOf(false)
        val aiStonesToPlace = mutableIntStateOf(7)
        val aiStonesOnBoard = mutableIntStateOf(2)
        val removing = mutableStateOf(false)
        val boardState = mutableStateOf(board)
        val playerStonesOnBoard = mutableIntStateOf(2)
        val millHighlight = mutableStateOf<List<Int>>(emptyList())
        val turnAction = mutableStateOf(TurnAction.SELECT)
        // Every call shares the same state objects, so the second call starts from what the first
        // one left; the other arguments are fresh on each call.
        val turn = suspend {
            millGameCoroutine(
                CurrencyManager.Companion.getInstance(context), phase, playerTurn, winner, aiThinking,
                mutableIntStateOf(1), aiStonesToPlace, aiStonesOnBoard, removing, boardState,
                mutableIntStateOf(50), playerStonesOnBoard, millHighlight, mutableIntStateOf(7),
                mutableStateOf(false), mutableStateOf(false), turnAction
            )
        }

        // The computer fills point 2 and closes 0-1-2, so its stones to place drop from 7 to 6,
        // the mill is highlighted and removing becomes true.
        runBlocking { turn() }
        assertEquals("PLAYER_2", boardState.value.positions[2].owner)
        assertEquals(6, aiStonesToPlace.intValue)
        assertEquals(listOf(0, 1, 2), millHighlight.value)
        assertTrue(removing.value)

        // One of 9 and 21 is removed; the test does not fix which, it only counts what is left.
        runBlocking { turn() }
        val left = listOf(9, 21).count { boardState.value.positions[it].owner == "PLAYER_1" }
        assertEquals(1, left)
        assertEquals(1, playerStonesOnBoard.intValue)
        assertTrue(playerTurn.value)
        // The person is on turn again, with placing as the next action.
        assertEquals(TurnAction.PLACE, turnAction.value)
    }

    @Test
    fun asBlackThePlayerLosesWhenTheComputersRemovalLeavesTwoStones() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The computer (white) has closed 0-1-2; the person (black) has three stones left.
        val board = listOf(0 to 1, 1 to 1, 2 to 1, 22 to 1, 9 to 2, 5 to 2, 17 to 2)
            .fold(Board.create()) { b, (pos, player) -> MorrisRules.placePiece(b, pos, player) }
        val winner = mutableStateOf<Int?>(null)
        val boardState = mutableStateOf(board)
        val playerStonesOnBoard = mutableIntStateOf(3)
        val gameOver = mutableStateOf(false)

        runBlocking {
            // `removing` is passed as true and the highlight as 0, 1, 2, as though the mill had
            // just closed, so this call goes straight to a removal.
            millGameCoroutine(
                CurrencyManager.Companion.getInstance(context), mutableStateOf(GamePhase2.PLAYING), mutableStateOf(false),
                winner, mutableStateOf(false), mutableIntStateOf(2), mutableIntStateOf(0), mutableIntStateOf(4),
                mutableStateOf(true), boardState, mutableIntStateOf(50), playerStonesOnBoard,
                mutableStateOf(listOf(0, 1, 2)), mutableIntStateOf(0), gameOver, mutableStateOf(false),
                mutableStateOf(TurnAction.SELECT)
            )
        }
        // Three stones minus one removal leaves two, which ends the game with player 1 as `winner`
        // and `gameOver` set.
        assertEquals(2, MorrisRules.countStones(boardState.value, 2))
        assertEquals(2, playerStonesOnBoard.intValue)
        assertEquals(1, winner.value)
        assertTrue(gameOver.value)
    }
}
