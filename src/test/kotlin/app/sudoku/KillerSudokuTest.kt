package app.sudoku

import ai.search.Cage
import ai.search.KillerSudokuPuzzle
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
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
 * shows each cage's sum and the given digits; notes go into a cell in pencil mode; a wrong digit is refused (the cell
 * stays empty) and counts one error, which does not end the game; every other cell filled with its digit wins.
 * The person's knowledge of the solution is the puzzle the screen holds, read when the screen stores it.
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

    private fun digit(d: Int) {
        compose.onNode(hasText("$d") and button).performClick()
        compose.waitForIdle()
    }

    @Test
    fun cagesNotesAWrongDigitAndAWin() {
        var puzzle: KillerSudokuPuzzle? = null
        val observer = Snapshot.registerApplyObserver { changed, _ ->
            changed.forEach { (it as? State<*>)?.value.let { value -> if (value is KillerSudokuPuzzle) puzzle = value } }
        }
        try {
            compose.startAsGuest()
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Einfach")).fetchSemanticsNodes().size >= 2 }
            compose.onAllNodesWithText("Einfach")[1].performClick()
            compose.waitUntil(20_000) { puzzle != null && compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size > 81 }
        } finally {
            observer.dispose()
        }
        val killer = puzzle!!
        val solution = IntArray(81) { killer.solution[it / 9][it % 9] }
        val given = (0 until 81).filter { kotlin.Pair(it / 9, it % 9) in killer.givenCells }

        // Each cage shows its sum in one of its cells; the given cells show their digit.
        val board = texts()
        for (cage in killer.cages.map { it as Cage }) {
            val cells = cage.cells.map { (it as kotlin.Pair<*, *>).let { (r, c) -> r as Int * 9 + c as Int } }
            assertEquals(cage.targetSum, cells.sumOf { solution[it] })
            assertTrue(cells.any { "${cage.targetSum}" in board[it] })
        }
        for (index in given) assertTrue("${solution[index]}" in board[index])
        val open = (0 until 81).filter { it !in given }
        assertEquals(66, open.size)

        // A note in pencil mode, taken out again.
        val cell = open.first()
        tapCell(cell)
        compose.onNode(hasContentDescription("Notizen")).performClick()
        digit(solution[cell] % 9 + 1)
        assertTrue("${solution[cell] % 9 + 1}" in texts()[cell])
        digit(solution[cell] % 9 + 1)
        compose.onNode(hasContentDescription("Notizen")).performClick()
        assertEquals(board[cell], texts()[cell])

        // A wrong digit is refused and the game goes on.
        digit(solution[cell] % 9 + 1)
        assertEquals(board[cell], texts()[cell])
        assertTrue(!shows("Spiel vorbei"))

        for (index in open) {
            tapCell(index)
            digit(solution[index])
        }
        compose.waitUntil(10_000) { shows("Gewonnen!") }
    }
}
