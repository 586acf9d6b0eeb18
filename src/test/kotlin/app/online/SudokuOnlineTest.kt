package app.online

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.game.GameRepository2
import app.game3.Difficulty
import app.game3.Game2
import app.game3.GameMode2
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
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
 * Online Sudoku from the app's start, with a second player ("Bob") acting through the app's own
 * GameRepository2 on the in-process database: a room made in the create dialog waits with its seats and the host's
 * start button disabled; a competitive room shows the room's board, mode and
 * Bob's progress, sends the person's move, ends with Bob's win for both and counts the loss in the
 * person's profile; "Nochmal" goes back to the lobby, where a search can be cancelled and Bob's
 * open co-op room is listed and joined; Bob's moves appear on the shared board and the person's
 * last digit wins the game for both; the waiting room's bar copies the code and leaves the room; in
 * a third room "Beenden" gives up and Bob wins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SudokuOnlineTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val person = Person(compose)

    private val games = FirebaseDatabase.getInstance().reference.child("sudoku_games")
    private val bob = GameRepository2()

    private fun game(id: String): Game2 = games.child(id).get().result.getValue(Game2::class.java)!!

    private fun hostedBy(playerId: String): String {
        compose.waitUntil(10_000) { games.get().result.children.any { it.child("hostId").getValue() == playerId } }
        return games.get().result.children.last { it.child("hostId").getValue() == playerId }.key!!
    }

    /** The 81 grid cells, row by row: the largest group of equally sized square touch targets. */
    private fun cells(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.size.width == it.size.height }
        .groupBy { it.size }.values.first { it.size == 81 }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    /** Selects the cell and taps the digit on the keypad (the lowest node with that text). */
    private fun enter(row: Int, col: Int, digit: Int) {
        person.click(cells()[row * 9 + col])
        person.click(compose.onAllNodes(hasText("$digit") and hasClickAction()).fetchSemanticsNodes().maxBy { it.boundsInRoot.top })
    }

    private fun cellText(row: Int, col: Int): String =
        cells()[row * 9 + col].config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""

    private fun total(playerId: String, key: String): Long =
        (FirebaseDatabase.getInstance().reference.child("players/$playerId/$key").get().result.getValue() as? Number)?.toLong() ?: 0L

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun competitiveAndCoopRooms() {
        person.startAsGuest()
        person.tap("Online spielen")
        person.tap("Sudoku online")
        person.tap("Raum erstellen")
        person.tap("Erstellen")
        person.await("Warteraum")
        person.await("Spieler (1/2)")
        person.await("Warte auf Spieler...")
        val me = FirebaseAuth.getInstance().currentUser!!.uid

        // The bar's icon copies the room's code.
        val first = hostedBy(me)
        compose.onNodeWithContentDescription("Code kopieren").performClick()
        val clip = compose.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(game(first).code, clip.getItemAt(0).text.toString())

        // Bob joins: the game opens with the room's board, mode and difficulty, and follows his progress.
        runBlocking { bob.joinByCode(first, "bob", "Bob").getOrThrow() }
        person.await("1v1 Wettkampf · Mittel")
        person.await("Bob: 0/81")
        val board = game(first).board
        val given = board.cells.flatten().count { it.isFixed }
        val (r, c) = (0..80).map { it / 9 to it % 9 }.first { (r, c) -> board.cells[r][c].value == 0 }
        val fixed = (0..80).first { board.cells[it / 9][it % 9].isFixed }
        assertEquals("${board.cells[fixed / 9][fixed % 9].value}", cellText(fixed / 9, fixed % 9))
        runBlocking { bob.updateProgress(first, "bob", 30, 0, 0) }
        person.await("Bob: 30/81")

        // The person's move reaches the room.
        enter(r, c, board.solution[r][c])
        compose.waitUntil(10_000) { game(first).players[me]?.progress == given + 1 }

        // Bob solves his board first: the game ends for the person with a loss, counted in the profile.
        runBlocking { bob.updateScore(first, "bob", 9000); bob.completeRound(first, "bob") }
        person.await("Verloren")
        assertEquals("bob", game(first).winnerId)
        compose.waitUntil(10_000) { total(me, "gamesPlayed") == 1L }
        assertEquals(0L, total(me, "gamesWon"))

        // Back in the lobby: a search can be cancelled.
        person.tap("Nochmal")
        person.tap("Schnelles Spiel finden")
        person.tap("Suche abbrechen...")
        person.await("Schnelles Spiel finden")

        // Bob's open co-op room is listed and joined from the list.
        val second = runBlocking { bob.createGame("bob", "Bob", GameMode2.COOP, Difficulty.EASY, false).getOrThrow().id }
        person.await("Bob")
        person.click(compose.onAllNodes(hasText("Beitreten") and hasClickAction()).fetchSemanticsNodes().last())
        person.await("Kooperativ · Einfach")
        val shared = game(second).board
        val empty = (0..80).map { it / 9 to it % 9 }.filter { (r, c) -> shared.cells[r][c].value == 0 }
        val (lastRow, lastCol) = empty.last()
        // Bob fills all but the last empty cell; his digits appear on the person's board.
        runBlocking { for ((r, c) in empty.dropLast(1)) bob.updateCell(second, "bob", r, c, shared.solution[r][c]) }
        val (r0, c0) = empty.first()
        compose.waitUntil(10_000) { cellText(r0, c0) == "${shared.solution[r0][c0]}" }
        enter(lastRow, lastCol, shared.solution[lastRow][lastCol])
        person.await("Gewonnen!")
        compose.waitUntil(10_000) { total(me, "gamesWon") == 1L && total(me, "gamesPlayed") == 2L }

        // A room left by the bar's icon, as by the panel's leave, is gone; in a third room the person gives up and Bob wins.
        person.tap("Nochmal")
        person.tap("Raum erstellen")
        person.tap("Erstellen")
        person.await("Warteraum")
        val left = hostedBy(me)
        compose.onNodeWithContentDescription("Verlassen").performClick()
        compose.waitUntil(10_000) { !games.child(left).get().result.exists() }
        person.tap("Raum erstellen")
        person.tap("Erstellen")
        person.await("Warteraum")
        val third = hostedBy(me)
        runBlocking { bob.joinByCode(third, "bob", "Bob").getOrThrow() }
        person.await("Bob: 0/81")
        person.tap("Beenden")
        compose.waitUntil(10_000) { game(third).status == "FINISHED" }
        assertEquals("bob", game(third).winnerId)
    }

}
