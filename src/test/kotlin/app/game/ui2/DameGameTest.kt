/*
 * Plays up to six turns of Dame as white through the full app. It finds the board squares by their
 * geometry in the semantics tree, since they carry no text. `ours` tracks where the person's men
 * stand. Each candidate move is tapped, and it counts as accepted once "Dein Zug" disappears,
 * meaning the computer is on turn. The navigation taps must come in order: guest sign-in, game
 * entry, colour, then start.
 */
package app.game.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.abs

/**
 * Dame against the computer from the app's start as a guest: the person (white, first) moves men diagonally forward
 * by tapping a piece and a square, jumping where a capture is due, and the computer answers each move.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class DameGameTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun present(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * This waits until a clickable node has the text, and then `onNode` requires that exactly one
     * matches.
     */
    private fun click(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text) and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    /** The 64 squares by (row, col), row 0 at the top. */
    private fun squares(): Map<Pair<Int, Int>, () -> Unit> {
        // Board squares are taken to be the clickable nodes without a role, square to within 1 px
        // and 20 to 80 px wide, which leaves out ordinary buttons.
        val nodes = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
            it.config.getOrNull(SemanticsProperties.Role) == null && abs(it.size.width - it.size.height) <= 1 && it.size.width in 20..80
        }
        // The smallest centre x and y give the top-left square's centre, and seven gaps span the
        // columns. For example, centres from x = 30 to x = 380 give a step of 50, so a centre at x
        // = 130 is column 2. This relies on both outer columns being present.
        val c = nodes.map { it.boundsInRoot.center }
        val origin = Offset(c.minOf { it.x }, c.minOf { it.y })
        val step = (c.maxOf { it.x } - origin.x) / 7
        return nodes.associate { node ->
            val p = node.boundsInRoot.center
            (Math.round((p.y - origin.y) / step) to Math.round((p.x - origin.x) / step)) to { node.config[SemanticsActions.OnClick].action!!.invoke(); Unit }
        }
    }

    private fun tap(square: Pair<Int, Int>) {
        // The squares are looked up again on every tap because the tree changes after each move. A
        // square that is not found is skipped silently.
        val action = squares()[square] ?: return
        // The click runs on the UI thread once the app is idle, and `waitForIdle` lets the answer
        // recompose before the next check.
        compose.runOnIdle { action() }
        compose.waitForIdle()
    }

    @Test
    fun thePersonsMovesAreAnsweredByTheComputer() {
        compose.waitUntil(10_000) { present("Als Gast spielen") || present("Brettspiele") }
        if (present("Als Gast spielen")) click("Als Gast spielen")
        click("Dame gegen den Computer")
        click("Weiss")
        click("Gegen KI spielen")
        // The person's men, as far as the person knows them (the computer may take some).
        val ours = (5..7).flatMap { r -> (0..7).filter { (r + it) % 2 == 1 }.map { r to it } }.toMutableSet()
        var moves = 0
        for (turn in 0 until 6) {
            // Waits for the person's turn or the end of the game; once the game is won, no further
            // moves are tried.
            compose.waitUntil(30_000) { present("Dein Zug") || present("gewonnen") }
            if (!present("Dein Zug")) break
            var piece: Pair<Int, Int>? = null
            // The rearmost men, with the highest row, are tried first, and jumps of two rows
            // before single steps, left before right. For example, (5,0) tries (3,2), then (4,1),
            // because the leftward targets fall off the board.
            search@ for (from in ours.sortedBy { -it.first }) for (d in listOf(2, 1)) for (dc in listOf(-d, d)) {
                val to = from.first - d to from.second + dc
                // The computer's men are not tracked, so a target may be occupied; the tap then
                // simply fails to end the turn.
                if (to.first !in 0..7 || to.second !in 0..7 || to in ours) continue
                tap(from)
                tap(to)
                // Captured men are not removed from `ours`, only the moved man's square changes.
                if (!present("Dein Zug")) { ours -= from; ours += to; piece = to; break@search }
                tap(from)
            }
            // The test fails if none of the candidate moves of this turn was accepted.
            assertTrue("no move found in turn $turn", piece != null)
            moves++
        }
        // At least three moves must go through; fewer happen only when the game ends early.
        assertTrue(moves >= 3)
    }
}
