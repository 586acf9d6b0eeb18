/*
 * Plays today's daily challenge end to end under Robolectric. It reaches the challenge screen as a
 * guest, starts the game, and checks the shown board against GameRepository's current challenge.
 * It then solves the board with SudokuSolver and enters each digit through the screen. The cells
 * and board helpers read the semantics tree on every call, so the indices keep row-major order
 * after each recomposition. The test ends on the challenge screen, where the streak reads one day
 * and the countdown card shows.
 */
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
import androidx.compose.ui.test.performClick
import app.game.GameRepository
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.startAsGuest
import kotlin.math.abs

/**
 * The daily challenge from the app's start (MainActivity, "Als Gast spielen", "Tägliche Herausforderung"): the game
 * it opens shows today's board, the person solves it, and back on the challenge screen the streak has risen to one day
 * and the countdown to the next challenge shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DailyChallengeTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Matching as a substring lets "0 Tage in Folge" or "1 Tag in Folge" be found inside a longer
     * line.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits up to 20 seconds for the text, taps the first node carrying it, then waits for idle so
     * the next step sees the recomposed screen.
     */
    private fun press(text: String) {
        compose.waitUntil(20_000) { shows(text) }
        compose.onAllNodesWithText(text).onFirst().performClick()
        compose.waitForIdle()
    }

    /**
     * Board cells are clickable nodes without a Role (the digit pad carries Role.Button) that are
     * nonempty and square within 2 px. Sorting by rounded top, then left, gives row-major order.
     * For example, tops of 119.7 and 120.3 both round to 120 and fall in one row. The assertion
     * fails at once if anything other than 81 nodes matches.
     */
    private fun cells(): List<SemanticsNode> = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.config.getOrNull(SemanticsProperties.Role) == null && it.size.width > 0 && abs(it.size.width - it.size.height) <= 2 }
        .sortedWith(compareBy({ Math.round(it.boundsInRoot.top) }, { it.boundsInRoot.left }))
        .also { assertEquals(81, it.size) }

    /**
     * Joins each cell's texts; a missing or empty text becomes "0", the same mark the challenge's
     * board string uses for blanks.
     */
    private fun board(): String = cells().joinToString("") { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }?.ifEmpty { null } ?: "0"
    }

    @Test
    fun todaysBoardIsSolvedAndTheStreakRises() {
        compose.startAsGuest()
        press("Tägliche Herausforderung")
        compose.waitUntil(20_000) { shows("0 Tage in Folge") }
        press("Herausforderung starten")
        compose.waitUntil(20_000) { shows("Fehler: 0/3") }
        // A second GameRepository on the activity is asked for the challenge the screen has
        // opened.
        val today = GameRepository(compose.activity).currentChallenge()
        assertEquals(today.board, board())

        // Subtracting '0' turns each character into its digit, so blanks become 0 for the solver.
        val grid = Array(9) { r -> IntArray(9) { c -> today.board[r * 9 + c] - '0' } }
        // solveSudoku fills grid in place and returns whether it succeeded; the filled grid is
        // then compared with the stored solution.
        assertTrue(SudokuSolver.solveSudoku(grid))
        assertEquals(today.solution, grid.joinToString("") { it.joinToString("") })
        for (index in 0 until 81) {
            if (today.board[index] != '0') continue
            // cells() is read again for every blank because the tree changes after each entry.
            val node = cells()[index]
            // The cell's OnClick action is invoked directly on the UI thread rather than through a
            // simulated touch.
            compose.runOnIdle { node.config[SemanticsActions.OnClick].action!!.invoke() }
            // Role.Button picks the pad key over a board cell showing the same digit. For index
            // 40, the digit comes from grid[4][4].
            compose.onNode(hasText("${grid[index / 9][index % 9]}") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                .performClick()
        }
        compose.waitUntil(20_000) { shows("Gewonnen!") }
        press("Beenden")
        // After "Beenden", the challenge screen is expected back with the streak raised to one
        // day.
        compose.waitUntil(20_000) { shows("1 Tag in Folge") }
        assertTrue(shows("Erneut spielen"))
        // The countdown card to the next challenge: hours, minutes and seconds.
        assertTrue(shows("Nächste Herausforderung in:") && shows("Std") && shows("Min") && shows("Sek"))
    }
}
