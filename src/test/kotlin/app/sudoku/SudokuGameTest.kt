package app.sudoku

import ai.search.SudokuSolver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.startAsGuest
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Single-player Sudoku from the app's start (MainActivity, "Als Gast spielen", a level on home): the person opens
 * the tutorial from the game and goes back to it, pauses it (the clock stops), reads the board off the screen,
 * enters a wrong digit, erases it, writes notes, takes the three hints, asks for a hint for an ad (no fill: no hint,
 * the offer closes), leaves and resumes the game, and solves it; then a second level is lost with three errors.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class SudokuGameTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val buttonRole = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = compose.waitUntil(20_000) { shows(text) }

    private fun press(text: String) {
        await(text)
        compose.onAllNodesWithText(text).onFirst().performClick()
        compose.waitForIdle()
    }

    /** The 81 cells, row by row: the square clickable nodes without a role. */
    private fun cells(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == null && it.size.width > 0 && abs(it.size.width - it.size.height) <= 2 }
        .sortedWith(compareBy({ Math.round(it.boundsInRoot.top) }, { it.boundsInRoot.left }))
        .also { assertEquals(81, it.size) }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

    private fun board(): List<String> = cells().map { text(it) }

    private fun tapCell(index: Int) {
        val node = cells()[index]
        compose.runOnIdle { node.config[SemanticsActions.OnClick].action!!.invoke() }
        compose.waitForIdle()
    }

    private fun enter(index: Int, digit: Int) {
        tapCell(index)
        compose.onNode(hasText("$digit") and buttonRole).performClick()
        compose.waitForIdle()
    }

    /** The one solution of the shown givens, by the app's solver. */
    private fun solve(shown: List<String>): IntArray {
        val grid = Array(9) { r -> IntArray(9) { c -> shown[r * 9 + c].toIntOrNull()?.takeIf { it in 1..9 } ?: 0 } }
        assertTrue(SudokuSolver.solveSudoku(grid))
        return IntArray(81) { grid[it / 9][it % 9] }
    }

    @Test
    fun aLevelIsPlayedLeftResumedAndWonAndAnotherIsLostWithThreeErrors() {
        compose.startAsGuest()
        press("Einfach")
        await("Fehler: 0/3")
        // The game's tutorial entry opens the tutorial; back returns to the game.
        assertTrue(!shows("Zurück"))
        press("Tutorial")
        await("Lektionen abgeschlossen")
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        await("Fehler: 0/3")
        assertTrue(!shows("Lektionen abgeschlossen"))

        // A paused game stops its clock until "Weiter".
        val clock = { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes().map { text(it) }.single { it.matches(Regex("\\d+:\\d\\d")) } }
        press("Pause")
        await("Pausiert")
        val paused = clock()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        compose.waitForIdle()
        assertEquals(paused, clock())
        press("Weiter")

        val givens = board()
        val solution = solve(givens)
        val empty = givens.indices.filter { givens[it].isEmpty() }
        assertTrue(empty.size in 30..35)

        // A wrong digit counts as an error; erasing empties the cell.
        val wrongCell = empty[0]
        enter(wrongCell, solution[wrongCell] % 9 + 1)
        await("Fehler: 1/3")
        assertEquals("${solution[wrongCell] % 9 + 1}", board()[wrongCell])
        press("Löschen")
        assertEquals("", board()[wrongCell])

        // Notes: two small digits in one cell.
        press("Notizen")
        enter(empty[1], 1); enter(empty[1], 2)
        press("Notizen")
        assertEquals("12", board()[empty[1]])

        // Three hints fill three cells, the fourth asks for an ad; with no ad there is no hint and the offer closes.
        for (i in 2..4) { tapCell(empty[i]); press("Hinweis") }
        await("Keine Hinweise mehr übrig!")
        for (i in 2..4) assertEquals("${solution[empty[i]]}", board()[empty[i]])
        tapCell(empty[5]); press("Hinweis")
        press("Werbung ansehen")
        assertTrue(!shows("Werbung ansehen"))
        assertEquals("", board()[empty[5]])

        // Leaving keeps the game: it resumes with its digits, notes, errors and hints.
        val before = board()
        press("Beenden")
        press("Spiel fortsetzen")
        await("Fehler: 1/3")
        assertEquals(before, board())
        assertTrue(shows("Keine Hinweise mehr übrig!"))

        for (index in empty.filter { board()[it].length != 1 }) enter(index, solution[index])
        await("Gewonnen!")

        press("Neues Spiel")
        press("Mittel")
        await("Fehler: 0/3")
        val medium = board()
        val mediumSolution = solve(medium)
        val cell = medium.indexOfFirst { it.isEmpty() }
        repeat(3) { enter(cell, mediumSolution[cell] % 9 + 1) }
        await("Verloren")
    }
}
