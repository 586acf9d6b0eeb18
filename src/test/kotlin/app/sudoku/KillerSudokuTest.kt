package app.sudoku

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.startAsGuest

/**
 * Killer Sudoku from the app's start (MainActivity, "Als Gast spielen", "Einfach" under "Killer-Sudoku"): the board
 * shows cage sums and given digits; notes go into a cell in pencil mode; a digit already given in the row is refused
 * (the cell stays empty) and counts one error, which does not end the game; the third error does ("Spiel vorbei").
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class KillerSudokuTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun cells(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == null && it.boundsInRoot.width < 50 }
        .sortedWith(compareBy({ Math.round(it.boundsInRoot.top / 10) }, { it.boundsInRoot.left }))
        .also { assertEquals(81, it.size) }

    private fun texts(): List<List<String>> = cells().map { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun tapCell(index: Int) {
        val node = cells()[index]
        compose.runOnIdle { node.config[SemanticsActions.OnClick].action!!.invoke() }
        compose.waitForIdle()
    }

    private fun digit(d: String) {
        compose.onNode(hasText(d) and button).performClick()
        compose.waitForIdle()
    }

    @Test
    fun cagesNotesAndAWrongDigitRefusedUntilTheThirdEndsTheGame() {
        compose.startAsGuest()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Einfach")).fetchSemanticsNodes().size >= 2 }
        compose.onAllNodesWithText("Einfach")[1].performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size > 81 }

        // A row with a given digit (a cell showing its cage sum and the digit) and an empty cell.
        val board = texts()
        val row = (0 until 9).first { r -> (0 until 9).any { board[r * 9 + it].size == 2 } && (0 until 9).any { board[r * 9 + it].isEmpty() } }
        val given = (0 until 9).map { board[row * 9 + it] }.first { it.size == 2 }[1]
        val empty = row * 9 + (0 until 9).first { board[row * 9 + it].isEmpty() }
        tapCell(empty)

        compose.onNode(hasContentDescription("Notizen")).performClick()
        val note = (1..9).map { "$it" }.first { it != given }
        digit(note)
        assertEquals(listOf(note), texts()[empty])
        digit(note)
        compose.onNode(hasContentDescription("Notizen")).performClick()
        assertEquals(emptyList<String>(), texts()[empty])

        digit(given)
        assertEquals(emptyList<String>(), texts()[empty])
        compose.mainClock.advanceTimeBy(5_000)
        assertTrue(!shows("Spiel vorbei"))
        digit(given)
        assertTrue(!shows("Spiel vorbei"))
        digit(given)
        compose.waitUntil(10_000) { shows("Spiel vorbei") }
    }
}
