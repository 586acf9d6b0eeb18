package app.online

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.game.AuthRepository
import app.game3.DameBoard
import app.game3.DameCell
import app.game3.PlayerColor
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
 * Online Dame from the app's start, with a second player ("Bob") acting through the app's own
 * AuthRepository on the in-process database: Bob's open room is listed, joined from the list and
 * played: after Bob's move the person moves a piece by tapping the board.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DameOnlineTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val person = Person(compose)

    private fun game(bob: AuthRepository, id: String) = AuthRepository.parseGame(bob.database.child(id).get().result)!!

    /** The 64 squares as shown (row by row on the screen). */
    private fun squares() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { kotlin.math.abs(it.size.width - it.size.height) <= 1 && it.size.width in 1..compose.activity.window.decorView.width / 6 }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        .also { assertEquals(64, it.size) }

    /** Taps the board square (row, col); black sees the board turned round. */
    private fun tapSquare(row: Int, col: Int) {
        person.click(squares()[(7 - row) * 8 + (7 - col)])
    }

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun roomFromListJoinedAndPlayed() {
        person.startAsGuest()
        person.tap("Online spielen")
        person.tap("Dame online")
        person.await("Keine offenen Räume")

        // Bob's room is listed with its host and seats, and a tap joins it (the person plays black).
        val bob = AuthRepository()
        val room = runBlocking { bob.createRoom("bob", "Bob", false).getOrThrow() }
        person.await("1/2 Spieler")
        person.tap("Host: Bob")
        person.await("Der Gegner ist am Zug")
        val me = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("BLACK", game(bob, room.id).players[me]?.playerColor)

        // Bob moves a man from (5,0) to (4,1); then the person moves one from (2,1) to (3,2).
        val cells = room.board.cells.map { it.toMutableList() }
        cells[4][1] = cells[5][0].copy(row = 4, col = 1)
        cells[5][0] = DameCell(row = 5, col = 0)
        runBlocking { bob.updateMove(room.id, DameBoard(cells), me, PlayerColor.BLACK, false, -1, -1, 12, 12).getOrThrow() }
        person.await("Du bist am Zug (Schwarz)")
        tapSquare(2, 1)
        tapSquare(3, 2)
        compose.waitUntil(10_000) { game(bob, room.id).currentTurnPlayerId == "bob" }
        assertEquals("BLACK", game(bob, room.id).board.cells[3][2].owner)
        assertEquals("", game(bob, room.id).board.cells[2][1].owner)
    }
}
