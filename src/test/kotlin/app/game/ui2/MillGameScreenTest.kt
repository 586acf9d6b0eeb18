package app.game.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import app.ai.Evaluator
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.abs

/**
 * A whole Mühle game against the computer from the app's start (MainActivity, "Als Gast spielen",
 * "Mühle gegen den Computer"): the person's taps (on the board's
 * touch targets) place stones, close mills, remove the computer's stones and move stones, until the
 * screen shows its win or loss message. The person plays from what the screen shows: the status line,
 * the two cards' "Setzen: n | Brett: m" counts and which points take taps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class MillGameScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val ours = mutableSetOf<Int>()
    private val theirs = mutableSetOf<Int>()
    private var origin = Offset.Zero
    private var scale = 0f
    private val fractions = listOf(0 to 0, 3 to 0, 6 to 0, 1 to 1, 3 to 1, 5 to 1, 2 to 2, 3 to 2, 4 to 2, 0 to 3, 1 to 3,
        2 to 3, 4 to 3, 5 to 3, 6 to 3, 2 to 4, 3 to 4, 4 to 4, 1 to 5, 3 to 5, 5 to 5, 0 to 6, 3 to 6, 6 to 6)

    private fun status(): String = listOf("Du hast gewonnen!", "Die KI hat gewonnen!", "Setze einen Stein", "Wähle einen Stein",
        "Bewege den Stein", "Entferne einen gegnerischen Stein!")
        .firstOrNull { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() } ?: ""

    /** (to place, on board) of the person's card and of the computer's card. */
    private fun counts(): List<Int> = compose.onAllNodes(hasText("Setzen: ", substring = true)).fetchSemanticsNodes()
        .flatMap { node -> Regex("\\d+").findAll(node.config[SemanticsProperties.Text].joinToString()).map { it.value.toInt() } }

    /** Board points that take taps now, by index. */
    private fun targets(): Map<Int, () -> Unit> {
        val nodes = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { abs(it.size.width - it.size.height) <= 1 && abs(it.size.width - 40 * density()) <= 2 && it.config.getOrNull(SemanticsProperties.Role) == null }
        if (scale == 0f) {
            val c = nodes.map { it.boundsInRoot.center }
            origin = Offset(c.minOf { it.x }, c.minOf { it.y }); scale = (c.maxOf { it.x } - origin.x) / 6
        }
        return nodes.associate { node ->
            val p = node.boundsInRoot.center
            val index = fractions.indexOf(Math.round((p.x - origin.x) / scale) to Math.round((p.y - origin.y) / scale))
            index to { node.config[SemanticsActions.OnClick].action!!.invoke(); Unit }
        }
    }

    private fun density() = compose.density.density

    private fun tap(index: Int): Boolean {
        val target = targets()[index] ?: return false
        compose.runOnIdle { target() }
        compose.waitForIdle()
        return true
    }

    private fun awaitOurTurn(): String {
        compose.waitUntil(30_000) { status().isNotEmpty() }
        return status()
    }

    /** Lines where we hold [own] points and the rest is not known to be the computer's. */
    private fun closing(own: Int) = Evaluator.mills.filter { line -> line.count { it in ours } == own && line.none { it in theirs } }
        .flatMap { line -> line.filter { it !in ours } }

    @Test
    fun aWholeGameAgainstTheComputerEndsWithTheResultMessage() {
        // A test run before this one in the same process may have left the guest signed in, at home.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Als Gast spielen") or hasText("Brettspiele")).fetchSemanticsNodes().isNotEmpty() }
        for (button in listOf("Als Gast spielen", "Mühle gegen den Computer")) {
            if (button == "Als Gast spielen" && compose.onAllNodes(hasText(button)).fetchSemanticsNodes().isEmpty()) continue
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(button)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(button).performClick()
        }
        var millsClosed = 0
        var stonesMoved = 0
        // The computer plays at random at strength 0, so a game may end before the person closed a mill or moved a
        // stone: then "Nochmal" starts the next one.
        for (game in 0 until 5) {
            if (compose.onAllNodes(hasText("Gegen KI spielen")).fetchSemanticsNodes().isNotEmpty()) {
                compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
                compose.onNodeWithText("Gegen KI spielen").performClick()
            }
            ours.clear(); theirs.clear()
            for (turn in 0 until 300) {
                when (awaitOurTurn()) {
                    "Du hast gewonnen!", "Die KI hat gewonnen!" -> break
                    "Setze einen Stein" -> {
                        val before = counts()[0]
                        val choice = (closing(2) + closing(1) + closing(0) + (0 until 24)).first { it !in ours && it !in theirs }
                        tap(choice)
                        if (counts()[0] < before) ours += choice else theirs += choice
                    }
                    "Entferne einen gegnerischen Stein!" -> {
                        millsClosed++
                        for (point in (theirs + (0 until 24)).filter { it !in ours }) {
                            if (!tap(point) || status() == "Entferne einen gegnerischen Stein!") continue
                            theirs -= point; break
                        }
                    }
                    "Wähle einen Stein", "Bewege den Stein" -> {
                        if (status() == "Bewege den Stein") targets().keys.firstOrNull { it in ours }?.let { tap(it) }
                        val flying = counts()[1] == 3
                        // Known stones first, then points whose owner the person lost track of (after a removal).
                        val moves = (ours.toList() + (0 until 24).filter { it !in ours && it !in theirs }).flatMap { from ->
                            (if (flying) (0 until 24).toList() else Evaluator.adjacency.getValue(from)).filter { it != from && it !in ours }.map { from to it }
                        }.sortedByDescending { (from, to) ->
                            (if (from in ours) 10 else 0) + Evaluator.mills.count { line -> to in line && from !in line && line.count { it in ours } == 2 }
                        }
                        val notOurs = mutableSetOf<Int>()
                        for ((from, to) in moves) {
                            if (from in notOurs) continue
                            if (status() != "Bewege den Stein") { if (!tap(from) || status() != "Bewege den Stein") { ours -= from; notOurs += from; continue } }
                            ours += from
                            compose.runOnIdle { }
                            tap(to)
                            if (status() == "Bewege den Stein") { theirs += to; tap(from); continue }
                            ours -= from; ours += to; theirs -= to; stonesMoved++; break
                        }
                    }
                }
            }
            compose.waitUntil(30_000) { status().endsWith("gewonnen!") }
            if (millsClosed > 0 && stonesMoved > 0) break
            compose.onNodeWithText("Nochmal").performClick()
            compose.waitForIdle()
        }
        assertTrue("mills closed: $millsClosed", millsClosed > 0)
        assertTrue("stones moved: $stonesMoved", stonesMoved > 0)
    }
}
