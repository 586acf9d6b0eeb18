package app.online

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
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
 * AuthRepository on the in-process database: the person creates a room, Bob joins, both move, Bob
 * leaves the running game and the person has won; back home, the person joins Bob's room from the
 * list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DameOnlineTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val bob = AuthRepository()

    private fun texts() = compose.onAllNodes(hasText("", substring = true))
        .fetchSemanticsNodes().joinToString(" | ") { it.config[SemanticsProperties.Text].joinToString() }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = try {
        compose.waitUntil(20_000) { shown(text) }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not shown; the screen shows: " + texts(), e)
    }

    /** Signs in as a guest; a guest of an earlier test in this process is still signed in and starts at home. */
    private fun signInAsGuest() {
        compose.waitUntil(20_000) { shown("Als Gast spielen") || shown("Online spielen") }
        if (shown("Als Gast spielen")) tap("Als Gast spielen")
    }

    private fun tap(text: String) {
        await(text)
        compose.onAllNodes(hasText(text)).onFirst().performClick()
        compose.waitForIdle()
    }

    private fun room(id: String): Game = AuthRepository.parseGame(bob.database.child(id).get().result)!!

    /** The board's 64 squares, row by row as the screen shows them. */
    private fun squares(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { kotlin.math.abs(it.size.width - it.size.height) <= 2 && it.size.width > 20 }
        .also { assertEquals(64, it.size) }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    private fun square(r: Int, c: Int) {
        val node = squares()[r * 8 + c]
        compose.runOnIdle { node.config[SemanticsActions.OnClick].action!!.invoke() }
        compose.waitForIdle()
    }

    /** Bob moves a black man one step and hands the turn back. */
    private fun bobMoves(id: String, next: String, from: Pair<Int, Int>, to: Pair<Int, Int>) = runBlocking {
        val game = room(id)
        val cells = game.board.cells.map { it.toMutableList() }.toMutableList()
        cells[to.first][to.second] = cells[from.first][from.second].copy(row = to.first, col = to.second)
        cells[from.first][from.second] = DameCell(row = from.first, col = from.second)
        bob.updateMove(id, game.board.copy(cells = cells), next, PlayerColor.WHITE, false, -1, -1,
            game.whitePieces, game.blackPieces).getOrThrow()
    }

    /** The rooms stay in the process's database; later tests start without them. */
    @After
    fun removeRooms() {
        bob.database.removeValue()
    }

    @Test
    fun roomCreatedJoinedPlayedAndJoinedFromTheList() {
        signInAsGuest()
        tap("Online spielen")
        tap("Dame online")
        tap("Raum erstellen")
        await("Warteraum")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val id = bob.database.get().result.children.last { it.child("hostId").getValue() == me }.key!!

        // Bob joins; the person (white) and Bob take turns until Bob leaves the running game.
        runBlocking { bob.joinRoom(id, "bob", "Bob").getOrThrow() }
        await("Du bist am Zug (Weiß)")
        square(5, 0); square(4, 1)
        compose.waitUntil(10_000) { room(id).currentTurnPlayerId == "bob" }
        assertEquals("WHITE", room(id).board.cells[4][1].owner)
        await("Der Gegner ist am Zug")
        bobMoves(id, me, 2 to 5, 3 to 6)
        await("Du bist am Zug (Weiß)")
        square(5, 2); square(4, 3)
        compose.waitUntil(10_000) { room(id).currentTurnPlayerId == "bob" }
        runBlocking { bob.leaveRoom(room(id), "bob").getOrThrow() }
        await("Du hast gewonnen!")
        assertEquals(me, room(id).winnerId)
        tap("Spiel verlassen")

        // Bob's open room is in the list; a tap joins it as black.
        val open = runBlocking { bob.createRoom("bob", "Bob", false).getOrThrow() }
        tap("Online spielen")
        tap("Dame online")
        await("Host: Bob")
        tap("Raum ${open.code}")
        await("Der Gegner ist am Zug")
        assertEquals(setOf("bob", me), room(open.id).players.keys)
    }
}
