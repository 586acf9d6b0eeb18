package app.game.ui2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/** The mini games from the app's start as a guest: Brainrot Wordle and Blackjack through the app's own screen bodies. */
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
}
