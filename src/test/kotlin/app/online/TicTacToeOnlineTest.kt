package app.online

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.game.RoomRepository
import app.game3.BoardSize
import app.game3.GameMode
import app.game3.GameOutcome
import app.rules.UltimateBoardRules
import com.google.firebase.auth.FirebaseAuth
import de.syneza.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Online Tic-Tac-Toe from the app's start, with a second player ("Bob") acting through the app's
 * own RoomRepository on the in-process database: a room is created, joined, readied and played to
 * the person's win, followed by a rematch round whose own rematch the person declines; a bomb and
 * two ultimate moves are played (leaving the running bomb game finishes it, Bob the winner); Bob's
 * private room is joined by its code and left while it waits; a full room's code opens the running
 * game to watch (both players named, the turn line the one to move, then the winner's name and no
 * rematch), and leaving it leaves the game running.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class TicTacToeOnlineTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val person = Person(compose)

    private val bob = RoomRepository()

    private fun room(id: String): GameOutcome = RoomRepository.parseRoom(bob.roomsRef.child(id).get().result)!!

    /** The board's cells, row by row: the largest group of equally sized square touch targets. */
    private fun cells(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { kotlin.math.abs(it.size.width - it.size.height) <= 1 && it.size.width > 0 }
        .groupBy { it.size.width / 4 }.values.maxBy { it.size }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    /** The [count] open squares of the ultimate board that take a tap, row by row across the nine small boards. */
    private fun ultimateCells(count: Int): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { kotlin.math.abs(it.size.width - it.size.height) <= 2 && it.size.width > 10 }
        .filter { SemanticsProperties.Disabled !in it.config }
        .also { assertEquals(count, it.size) }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    /** Creates a room in [mode] from the lobby; Bob joins and is ready, and the person's "Bereit" starts it. */
    private fun startRoom(mode: String, me: String): String {
        person.tap(mode)
        person.tap("Öffentlich")
        person.await("Warteraum")
        val id = bob.roomsRef.get().result.children.last { it.child("hostId").getValue() == me }.key!!
        runBlocking { bob.joinRoom(id, "bob", "Bob").getOrThrow(); bob.setReady(id, "bob", true) }
        person.await("Bob: bereit")
        person.tap("Bereit")
        person.await("Spiel verlassen")
        return id
    }

    private fun myTurn(id: String, me: String) = compose.waitUntil(10_000) { room(id).currentTurnPlayerId == me }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun roomGameCodeJoinSpectateAndLeave() {
        person.startAsGuest()
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")
        val me = FirebaseAuth.getInstance().currentUser!!.uid

        // A classic room is played to the person's win.
        val id = startRoom("Klassisch", me)
        for ((mine, his) in listOf(0 to 3, 1 to 4)) {
            myTurn(id, me)
            person.click(cells()[mine])
            compose.waitUntil(10_000) { room(id).currentTurnPlayerId == "bob" }
            runBlocking { bob.makeMove(id, "bob", his / 3, his % 3, 2) }
        }
        myTurn(id, me)
        person.click(cells()[2])
        person.await("Du hast gewonnen!")
        compose.waitUntil(10_000) { room(id).status == "FINISHED" }
        assertEquals(me, room(id).winnerId)

        // The game-over dialog: the person asks for a rematch, Bob accepts and round 2 starts; Bob
        // wins it and asks for a rematch in turn, and the person declines: Bob's room reads the
        // refusal, and the person has left.
        person.tap("Rematch")
        person.await("Warte auf Bob...")
        runBlocking { bob.acceptRematch(id) }
        person.await("Runde 2 · Klassisch · 0:00")
        runBlocking { bob.finishGame(id, "bob", false); bob.requestRematch(id, "bob") }
        person.tap("Ablehnen")
        compose.waitUntil(10_000) { room(id).players.keys == setOf("bob") }
        assertEquals("DECLINED", room(id).rematchStatus)
        assertEquals("FINISHED", room(id).status)

        // A bomb in the centre clears the cross around it (Bob's O above it), not the person's X in
        // the corner; it stays on its square and the person has one bomb less.
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")
        val bombs = startRoom("Bombe", me)
        myTurn(bombs, me)
        person.click(cells()[0])
        compose.waitUntil(10_000) { room(bombs).currentTurnPlayerId == "bob" }
        runBlocking { bob.makeMove(bombs, "bob", 0, 1, 2) }
        myTurn(bombs, me)
        person.tap("Bombe (3)")
        person.click(cells()[4])
        compose.waitUntil(10_000) { room(bombs).currentTurnPlayerId == "bob" }
        val blasted = room(bombs).board.cells
        assertEquals(2, room(bombs).players[me]!!.bombsRemaining)
        assertTrue(blasted[1][1].isBomb && blasted[0][1].isEmpty() && blasted[0][0].value == 1)
        person.await("Bombe (2)")
        person.tap("Spiel verlassen")
        compose.waitUntil(10_000) { room(bombs).status == "FINISHED" }
        // Bob, who stayed, has won and scores the series point.
        assertEquals("bob" to 1, room(bombs).let { it.winnerId to it.seriesScore["bob"] })

        // Ultimate: the person's square sends Bob to that small board, and Bob's sends the person back.
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")
        val ultimate = startRoom("Ultimate", me)
        myTurn(ultimate, me)
        person.click(ultimateCells(81)[3 * 9 + 3])
        compose.waitUntil(10_000) { room(ultimate).currentTurnPlayerId == "bob" }
        val afterMine = room(ultimate).ultimateBoard
        assertEquals(1, afterMine.miniBoards[1][1].cells[0][0].value)
        runBlocking { bob.makeUltimateMove(ultimate, "bob", 2, UltimateBoardRules.placeMark(afterMine, 0, 0, 1, 1, 2, "bob")) }
        myTurn(ultimate, me)
        person.click(ultimateCells(8).last())
        compose.waitUntil(10_000) { room(ultimate).currentTurnPlayerId == "bob" }
        assertEquals(1, room(ultimate).ultimateBoard.miniBoards[1][1].cells[2][2].value)
        person.tap("Spiel verlassen")
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")

        // Bob's private room is joined by its code; leaving it while it waits leaves Bob waiting in it.
        val private = runBlocking { bob.createRoom("bob", "Bob", GameMode.CLASSIC, BoardSize.SMALL, true).getOrThrow() }
        person.await("Verfügbare Räume")
        person.joinByCode(private.code)
        person.await("Bob: wartet")
        person.tap("Raum verlassen")
        compose.waitUntil(10_000) { room(private.id).players.keys == setOf("bob") }
        assertEquals("WAITING", room(private.id).status)

        // A full room's code lets the person watch the game; the header names both players, the turn line Bob, who opens.
        val full = runBlocking {
            bob.createRoom("bob", "Bob", GameMode.CLASSIC, BoardSize.SMALL, true).getOrThrow().also {
                bob.joinRoom(it.id, "carol", "Carol").getOrThrow()
                bob.setReady(it.id, "bob", true); bob.setReady(it.id, "carol", true)
            }
        }
        person.await("Verfügbare Räume")
        person.joinByCode(full.code)
        person.await("Bob  0 : 0  Carol")
        person.await("Bob ist am Zug")
        assertEquals(setOf(me), room(full.id).spectators.keys)
        // Carol wins and asks for a rematch: the watcher reads her name and has no rematch to ask or answer.
        runBlocking { bob.finishGame(full.id, "carol", false); bob.requestRematch(full.id, "carol") }
        person.await("Carol hat gewonnen")
        assertTrue(listOf("Rematch", "Annehmen", "Ablehnen", "Nochmal spielen").none { person.shown(it) })
        // The next round opens with Carol's move, and the watcher's turn line names her.
        runBlocking { bob.acceptRematch(full.id) }
        person.await("Carol ist am Zug")
        // The watcher leaves; the game goes on for the two players.
        person.tap("Spiel verlassen")
        compose.waitUntil(10_000) { room(full.id).spectators.isEmpty() }
        assertEquals("IN_PROGRESS", room(full.id).status)
    }
}
