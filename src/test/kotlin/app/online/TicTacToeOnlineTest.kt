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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Online Tic-Tac-Toe from the app's start, with a second player ("Bob") acting through the app's
 * own RoomRepository on the in-process database: a room is created, joined, readied and played to
 * the person's win; Bob's private room is joined by its code and left while it waits; a full
 * room's code opens the running game to watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class TicTacToeOnlineTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val bob = RoomRepository()

    private fun texts() = compose.onAllNodes(hasText("", substring = true))
        .fetchSemanticsNodes().joinToString(" | ") { it.config[SemanticsProperties.Text].joinToString() }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = try {
        compose.waitUntil(20_000) { shown(text) }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not shown; the screen shows: " + texts(), e)
    }

    private fun tap(text: String) {
        await(text)
        compose.onAllNodes(hasText(text)).onFirst().performClick()
        compose.waitForIdle()
    }

    private fun room(id: String): GameOutcome = RoomRepository.parseRoom(bob.roomsRef.child(id).get().result)!!

    private fun click(node: SemanticsNode) {
        compose.runOnIdle { node.config[SemanticsActions.OnClick].action!!.invoke() }
        compose.waitForIdle()
    }

    /** The board's cells, row by row: the largest group of equally sized square touch targets. */
    private fun cells(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.size.width == it.size.height && it.size.width > 0 }
        .groupBy { it.size }.values.maxBy { it.size }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    private fun myTurn(id: String, me: String) = compose.waitUntil(10_000) { room(id).currentTurnPlayerId == me }

    private fun joinByCode(code: String) {
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(code)
        compose.onAllNodes(hasText("Beitreten") and hasClickAction()).onFirst().performClick()
        compose.waitForIdle()
    }

    @Test
    fun roomGameCodeJoinSpectateAndLeave() {
        tap("Als Gast spielen")
        tap("Online spielen")
        tap("Tic-Tac-Toe online")
        tap("Raum erstellen")
        await("Warteraum")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        val id = bob.roomsRef.get().result.children.last { it.child("hostId").getValue() == me }.key!!

        // Bob joins and is ready; the person's "Bereit" starts the game, which is played to a result.
        runBlocking { bob.joinRoom(id, "bob", "Bob").getOrThrow(); bob.setReady(id, "bob", true) }
        await("Bob: bereit")
        tap("Bereit")
        await("Spiel verlassen")
        for ((mine, his) in listOf(0 to 3, 1 to 4)) {
            myTurn(id, me)
            click(cells()[mine])
            compose.waitUntil(10_000) { room(id).currentTurnPlayerId == "bob" }
            runBlocking { bob.makeMove(id, "bob", his / 3, his % 3, 2) }
        }
        myTurn(id, me)
        click(cells()[2])
        await("Du hast gewonnen!")
        compose.waitUntil(10_000) { room(id).status == "FINISHED" }
        assertEquals(me, room(id).winnerId)
        tap("Zur Lobby")

        // Bob's private room is joined by its code; leaving it while it waits leaves Bob waiting in it.
        val private = runBlocking { bob.createRoom("bob", "Bob", GameMode.CLASSIC, BoardSize.SMALL, true).getOrThrow() }
        await("Raumcode")
        joinByCode(private.code)
        await("Bob: wartet")
        tap("Raum verlassen")
        compose.waitUntil(10_000) { room(private.id).players.keys == setOf("bob") }
        assertEquals("WAITING", room(private.id).status)

        // A full room's code lets the person watch the game.
        val full = runBlocking {
            bob.createRoom("bob", "Bob", GameMode.CLASSIC, BoardSize.SMALL, true).getOrThrow().also {
                bob.joinRoom(it.id, "carol", "Carol").getOrThrow()
                bob.setReady(it.id, "bob", true); bob.setReady(it.id, "carol", true)
            }
        }
        await("Raumcode")
        joinByCode(full.code)
        await("Spiel verlassen")
        assertEquals(setOf(me), room(full.id).spectators.keys)
    }
}
