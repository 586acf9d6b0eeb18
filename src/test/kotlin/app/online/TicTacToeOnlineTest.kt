package app.online

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.game.RoomRepository
import app.game3.BoardSize
import app.game3.GameMode
import app.game3.GameOutcome
import com.google.firebase.auth.FirebaseAuth
import de.syneza.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Online Tic-Tac-Toe from the app's start, with a second player ("Bob") acting through the app's
 * own RoomRepository on the in-process database: a room is created, joined, readied and played to
 * the person's win; in a bomb room the person's bomb lands and is counted, in an ultimate room the
 * person's mark lands in the small board tapped; Bob's private room is joined by its code and left
 * while it waits; a full room's code opens the running game to watch.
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

    private fun myTurn(id: String, me: String) = compose.waitUntil(10_000) { room(id).currentTurnPlayerId == me }

    private fun joinByCode(code: String) {
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(code)
        compose.onAllNodes(hasText("Beitreten") and hasClickAction()).onFirst().performClick()
        compose.waitForIdle()
    }

    /** Creates a room of this mode in the lobby; Bob joins and is ready, and so is the person. */
    private fun startRoom(mode: String, me: String): String {
        person.tap(mode)
        person.tap("Raum erstellen")
        person.await("Warteraum")
        val id = bob.roomsRef.get().result.children.last { it.child("hostId").getValue() == me }.key!!
        runBlocking { bob.joinRoom(id, "bob", "Bob").getOrThrow(); bob.setReady(id, "bob", true) }
        person.await("Bob: bereit")
        person.tap("Bereit")
        myTurn(id, me)
        return id
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun roomGameCodeJoinSpectateAndLeave() {
        person.startAsGuest()
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")
        person.tap("Raum erstellen")
        person.await("Warteraum")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val id = bob.roomsRef.get().result.children.last { it.child("hostId").getValue() == me }.key!!

        // Bob joins and is ready; the person's "Bereit" starts the game, which is played to a result.
        runBlocking { bob.joinRoom(id, "bob", "Bob").getOrThrow(); bob.setReady(id, "bob", true) }
        person.await("Bob: bereit")
        person.tap("Bereit")
        person.await("Spiel verlassen")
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
        person.tap("Zur Lobby")

        // A bomb room: the person's bomb lands on the board and is counted.
        val bombRoom = startRoom("Bombe", me)
        person.tap("Bombe (3)")
        person.click(cells()[4])
        compose.waitUntil(10_000) { room(bombRoom).currentTurnPlayerId == "bob" }
        assertEquals(2, room(bombRoom).players[me]?.bombsRemaining)
        person.tap("Spiel verlassen")
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")

        // An ultimate room: the person's mark lands in the small board tapped.
        val ultimate = startRoom("Ultimate", me)
        person.click(cells()[0])
        compose.waitUntil(10_000) { room(ultimate).currentTurnPlayerId == "bob" }
        assertEquals(1, room(ultimate).ultimateBoard.miniBoards[0][0].cells[0][0].value)
        person.tap("Spiel verlassen")
        person.tap("Online spielen")
        person.tap("Tic-Tac-Toe online")

        // Bob's private room is joined by its code; leaving it while it waits leaves Bob waiting in it.
        val private = runBlocking { bob.createRoom("bob", "Bob", GameMode.CLASSIC, BoardSize.SMALL, true).getOrThrow() }
        person.await("Raumcode")
        joinByCode(private.code)
        person.await("Bob: wartet")
        person.tap("Raum verlassen")
        compose.waitUntil(10_000) { room(private.id).players.keys == setOf("bob") }
        assertEquals("WAITING", room(private.id).status)

        // A full room's code lets the person watch the game.
        val full = runBlocking {
            bob.createRoom("bob", "Bob", GameMode.CLASSIC, BoardSize.SMALL, true).getOrThrow().also {
                bob.joinRoom(it.id, "carol", "Carol").getOrThrow()
                bob.setReady(it.id, "bob", true); bob.setReady(it.id, "carol", true)
            }
        }
        person.await("Raumcode")
        joinByCode(full.code)
        person.await("Spiel verlassen")
        assertEquals(setOf(me), room(full.id).spectators.keys)
    }
}
