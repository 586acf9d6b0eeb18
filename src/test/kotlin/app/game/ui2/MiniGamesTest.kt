package app.game.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The mini games from the app's start as a guest: Brainrot Wordle, Blackjack and 2048 through the app's own screen bodies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class MiniGamesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun present(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    /** Signs in as a guest; a later test of the same run finds the guest still signed in, at home. */
    private fun asGuest() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Als Gast spielen") or hasText("Brettspiele")).fetchSemanticsNodes().isNotEmpty() }
        if (compose.onAllNodes(hasText("Als Gast spielen")).fetchSemanticsNodes().isNotEmpty()) click("Als Gast spielen")
    }

    private fun click(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text) and hasClickAction()).performClick()
        compose.waitForIdle()
    }

    private fun open(entry: String) {
        asGuest()
        compose.waitUntil(10_000) { present(entry) }
        compose.onNodeWithText(entry).performScrollTo().performClick()
        compose.waitForIdle()
    }

    private fun textOf(prefix: String): String = compose.onAllNodes(hasText(prefix, substring = true)).fetchSemanticsNodes()
        .first().config[SemanticsProperties.Text].joinToString()

    @Test
    fun wordleTypesDeletesAndSubmitsSixGuessesUntilTheResultCard() {
        open("Brainrot Wordle")
        for (guess in 0 until 6) {
            for (letter in "QUAXX") click(letter.toString())
            click("⌫")
            click("Z")
            click("OK")
            // The scored row turns over tile by tile (RoundAdvanceJob) before the next row takes letters.
            compose.mainClock.advanceTimeBy(2_500)
            compose.waitForIdle()
        }
        compose.waitUntil(10_000) { present("Verloren!") }
        assertTrue(present("Das Wort war:"))
        // Six rows of QUAXZ (the second X deleted) besides the keys.
        assertEquals(7, compose.onAllNodes(hasText("Q")).fetchSemanticsNodes().size)
        assertEquals(7, compose.onAllNodes(hasText("Z")).fetchSemanticsNodes().size)
    }

    @Test
    fun aBlackjackRoundCostsOrPaysTheBetOnce() {
        open("Blackjack")
        var chips = 1000
        for (round in 0 until 3) {
            click("+10")
            click("Geben")
            compose.waitUntil(10_000) { present("Stehen") || present("Nächste Runde") }
            if (present("Stehen")) click("Stehen")
            // The dealer reveals and draws to 17, then the round is settled.
            compose.waitUntil(20_000) { present("Nächste Runde") }
            val delta = textOf(" Chips").substringBefore(" Chips").replace("−", "-").replace("±", "").replace("+", "").toInt()
            chips += delta
            assertEquals("Chips: $chips", textOf("Chips: "))
            click("Nächste Runde")
        }
    }

    /** The numbers on the 2048 board's tiles (below the score header). */
    private fun tiles(): List<Int> = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
        .filter { it.boundsInRoot.top > 200 }
        .mapNotNull { it.config[SemanticsProperties.Text].joinToString().toIntOrNull() }
        .filter { it >= 2 && it and (it - 1) == 0 }

    @Test
    fun a2048SwipeMovesTheBoardOnce() {
        open("2048")
        compose.waitUntil(10_000) { tiles().size == 2 }
        for (direction in listOf("left", "down", "right", "up")) {
            val before = tiles()
            val y = compose.onAllNodes(hasText(before.first().toString())).fetchSemanticsNodes()
                .first { it.boundsInRoot.top > 200 }.boundsInRoot.center.y
            // A quick swipe: ten drag events of 30 px, each one far enough for a move on its own.
            compose.onAllNodes(androidx.compose.ui.test.isRoot())[0].performTouchInput {
                val (from, to) = when (direction) {
                    "left" -> Offset(350f, y) to Offset(50f, y)
                    "right" -> Offset(50f, y) to Offset(350f, y)
                    "down" -> Offset(200f, y - 150f) to Offset(200f, y + 150f)
                    else -> Offset(200f, y + 150f) to Offset(200f, y - 150f)
                }
                swipe(from, to, 100)
            }
            compose.waitForIdle()
            val after = tiles()
            // One move adds one tile (2 or 4); merges keep the sum.
            val added = after.sum() - before.sum()
            assertTrue("$direction: $before -> $after", added == 0 || added == 2 || added == 4)
            assertTrue("$direction: $before -> $after", after.size <= before.size + 1)
        }
    }

    private fun canDraw() = compose.onAllNodes(hasText("🃏  FLIP!") and isEnabled()).fetchSemanticsNodes().isNotEmpty()

    /** A score pop such as "+7". */
    private fun pop() = compose.onAllNodes(hasText("+", substring = true)).fetchSemanticsNodes()
        .any { it.config[SemanticsProperties.Text].joinToString().matches(Regex("\\+\\d+")) }

    /** With real text sizes (native graphics), as on a phone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun flip7DrawsUntilABustBannerAndEndsOnTheGameOverCard() {
        open("Flip 7")
        compose.onNode(hasText("STOP")).assertIsNotEnabled()
        var bust: String? = null
        // Drawing on and on: a repeated number busts the round (a Freeze banks it); five rounds end the game.
        while (true) {
            compose.waitUntil(20_000) { present("SPIEL VORBEI") || canDraw() }
            if (present("SPIEL VORBEI")) break
            // A second on, the draw's step has cleared the close-call banner, and the score pop is gone.
            compose.mainClock.advanceTimeBy(1_000)
            assertTrue(!present("CLOSE CALL!") && !pop())
            click("🃏  FLIP!")
            compose.waitUntil(20_000) { present("eliminiert dich!", true) || present("SPIEL VORBEI") || canDraw() }
            if (present("eliminiert dich!", true)) bust = textOf("eliminiert dich!")
        }
        assertTrue("$bust", bust!!.matches(Regex("Doppelte \\d+ eliminiert dich!")))
        // The game-over card names a new record, or the record below the points (beside the status bar's).
        val records = compose.onAllNodes(hasText("Rekord: ", substring = true)).fetchSemanticsNodes().size
        assertTrue(present("🏆 NEUER REKORD!") || records == 2)
        // The whole card fits its box: its last line keeps its height.
        val last = compose.onAllNodes(hasText("🏆 NEUER REKORD!") or hasText("Rekord: ", substring = true)).fetchSemanticsNodes().last()
        assertTrue("${last.boundsInRoot}", last.boundsInRoot.height > 10f)
        click("Nochmal spielen")
        compose.waitUntil(10_000) { canDraw() }
        // The bar: the logo's letters and the back button, which leads home.
        assertTrue(present("F") && present("L") && present("P"))
        compose.onNodeWithContentDescription("Zurück").performClick()
        compose.waitUntil(10_000) { present("Flip 7") }
    }
}
