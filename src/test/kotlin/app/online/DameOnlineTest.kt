package app.online

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.game.AuthRepository
import app.game3.DameCell
import app.game3.Game
import app.game3.PlayerColor
import com.google.firebase.auth.FirebaseAuth
import de.syneza.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Online Dame from the app's start, with a second player ("Bob") acting through the app's own
 * AuthRepository on the in-process database: the person creates a room, Bob joins, the game starts
 * once both are ready ("Bereit"), both move, Bob leaves the running game and the person has won;
 * back home, the person joins Bob's room from the list and leaves it by the waiting room's bar icon.
 * The lobby's bar reads "Dame Online". In a second game the person joins Bob's
 * private room by its code, Bob wins, the person asks for a rematch and Bob sees the request; Bob
 * asks in turn, and the person accepts it: the room starts again with the colours swapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DameOnlineTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val person = Person(compose)

    private val bob = AuthRepository()

    private fun room(id: String): Game = AuthRepository.parseGame(bob.database.child(id).get().result)!!

    /** The board's 64 squares, row by row as the screen shows them. */
    private fun squares(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { kotlin.math.abs(it.size.width - it.size.height) <= 2 && it.size.width > 20 }
        .also { assertEquals(64, it.size) }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    private fun square(r: Int, c: Int) = person.click(squares()[r * 8 + c])

    /** Bob moves a black man one step and hands the turn back. */
    private fun bobMoves(id: String, next: String, from: Pair<Int, Int>, to: Pair<Int, Int>) = runBlocking {
        val game = room(id)
        val cells = game.board.cells.map { it.toMutableList() }.toMutableList()
        cells[to.first][to.second] = cells[from.first][from.second].copy(row = to.first, col = to.second)
        cells[from.first][from.second] = DameCell(row = from.first, col = from.second)
        bob.updateMove(id, game.board.copy(cells = cells), next, PlayerColor.WHITE, false, -1, -1,
            game.whitePieces, game.blackPieces).getOrThrow()
    }

    /** The rooms stay in the process's database; later tests start without them, signed out. */
    @After
    fun removeRoomsAndSignOut() {
        bob.database.removeValue()
        FirebaseAuth.getInstance().signOut()
    }

    @Test
    fun roomCreatedJoinedPlayedAndJoinedFromTheList() {
        person.startAsGuest()
        person.tap("Online spielen")
        person.tap("Dame online")
        person.await("Dame Online")
        person.tap("Offentlich")
        person.await("Warteraum")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val id = bob.database.get().result.children.last { it.child("hostId").getValue() == me }.key!!

        // Bob joins; the person's "Bereit" alone leaves the room waiting, Bob's starts the game.
        runBlocking { bob.joinRoom(id, "bob", "Bob").getOrThrow() }
        person.await("Bob (Schwarz): wartet")
        person.tap("Bereit")
        compose.waitUntil(10_000) { room(id).players[me]!!.isReady }
        assertEquals("WAITING", room(id).status)
        runBlocking { bob.getCanonicalAvatarColor(id, "bob").getOrThrow() }

        // The person (white) and Bob take turns until Bob leaves the running game.
        person.await("Du bist am Zug (Weiß)")
        square(5, 0); square(4, 1)
        compose.waitUntil(10_000) { room(id).currentTurnPlayerId == "bob" }
        assertEquals("WHITE", room(id).board.cells[4][1].owner)
        person.await("Der Gegner ist am Zug")
        bobMoves(id, me, 2 to 5, 3 to 6)
        person.await("Du bist am Zug (Weiß)")
        square(5, 2); square(4, 3)
        compose.waitUntil(10_000) { room(id).currentTurnPlayerId == "bob" }
        runBlocking { bob.leaveRoom(room(id), "bob").getOrThrow() }
        person.await("Du hast gewonnen!")
        assertEquals(me, room(id).winnerId)
        person.tap("Spiel verlassen")

        // Bob's open room is in the list (his name, 1/2 Spieler); its "Beitreten" joins it as black.
        val open = runBlocking { bob.createRoom("bob", "Bob", false).getOrThrow() }
        person.tap("Online spielen")
        person.tap("Dame online")
        person.await("Bob")
        person.await("1/2 Spieler")
        person.tap("Beitreten")
        person.await("Warteraum")
        assertEquals(setOf("bob", me), room(open.id).players.keys)
        // The waiting room's bar icon leaves the room.
        compose.onNode(hasContentDescription("Verlassen")).performClick()
        compose.waitUntil(10_000) { room(open.id).players.keys == setOf("bob") }
    }

    @Test
    fun privateRoomJoinedByCodeAndRematchAccepted() {
        person.startAsGuest()
        person.tap("Online spielen")
        person.tap("Dame online")
        val private = runBlocking { bob.createRoom("bob", "Bob", true).getOrThrow() }

        // The person types the private room's code into the join dialog; Bob is ready, and the
        // person's "Bereit" starts the game, the person playing black.
        person.await("Keine Raume verfugbar")
        person.joinByCode(private.code)
        person.await("Warteraum")
        runBlocking { bob.getCanonicalAvatarColor(private.id, "bob").getOrThrow() }
        person.tap("Bereit")
        person.await("Der Gegner ist am Zug")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals(setOf("bob", me), room(private.id).players.keys)

        // Bob wins; the person asks for a rematch, and Bob's room holds the request.
        runBlocking { bob.finishGame(private.id, "bob").getOrThrow() }
        person.tap("Revanche anfragen")
        person.await("Warte auf die Antwort des Gegners...")
        assertEquals("PENDING" to me, room(private.id).let { it.rematchStatus to it.rematchRequestedBy })

        // Bob asks in turn; the person accepts and opens the new game as white.
        runBlocking { bob.dismissSwipeHint(private.id, "bob").getOrThrow() }
        person.await("Der Gegner möchte eine Revanche.")
        person.tap("Revanche annehmen")
        person.await("Du bist am Zug (Weiß)")
        assertEquals("IN_PROGRESS", room(private.id).status)
        assertEquals(me, room(private.id).currentTurnPlayerId)
    }
}
