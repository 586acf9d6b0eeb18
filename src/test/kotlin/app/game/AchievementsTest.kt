/*
 * Drives MainActivity through Compose test actions: it signs in as a guest if needed, plays one
 * Tic-Tac-Toe game by tapping free cells until a result text appears, then opens the achievements
 * screen twice. The coin balance is read just before the first opening, so the difference after it
 * is what that screen paid. The second opening must leave the balance unchanged.
 */
package app.game

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.abs

/**
 * From the app's start as a guest: one Tic-Tac-Toe game against the computer, then "Erfolge" shows the
 * achievements it reached as unlocked in the header card ("N / 20", "Erfolge freigeschaltet", points)
 * and in the list, their coins paid and shown on the coin notice; opened again, the screen pays
 * nothing more.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class AchievementsTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The result texts that end a game; any one of them on screen stops playOneGame.
     */
    private val results = listOf("Unentschieden!", "Du hast gewonnen!", "Die KI hat gewonnen!")

    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }

    private fun present(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * A timeout becomes an AssertionError listing every text on screen, read from the unmerged
     * tree so nested texts are included.
     */
    private fun await(text: String) = try {
        compose.waitUntil(15_000) { present(text) }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not on screen: " + texts().joinToString(" | "), e)
    }

    private fun click(text: String) {
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(text) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
    }

    /**
     * Board cells are told apart as clickable nodes with no text, no role and no disabled flag
     * that are square to within one pixel.
     */
    private fun freeCells() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
        it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.Role) == null &&
            it.config.getOrNull(SemanticsProperties.Disabled) == null && abs(it.size.width - it.size.height) <= 1
    }

    private fun playOneGame() {
        click("Tic-Tac-Toe gegen den Computer")
        // onNode needs exactly one node with SetProgress; that slider is set to 0 before the mode,
        // size and first-move buttons are chosen.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        click("Klassisch")
        click("3x3")
        click("Erster Zug")
        click("Gegen KI spielen")
        // At most 100 turns, each waiting up to a minute for either a result text or a free cell.
        for (turn in 0 until 100) {
            compose.waitUntil(60_000) { results.any { present(it) } || freeCells().isNotEmpty() }
            if (results.any { present(it) }) return
            val cell = freeCells().first()
            // The cell is a fetched SemanticsNode rather than an interaction, so its OnClick
            // action is invoked directly once the UI is idle.
            compose.runOnIdle { cell.config[SemanticsActions.OnClick].action!!.invoke() }
            compose.waitForIdle()
        }
        error("no result")
    }

    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    private fun openAchievements() {
        val entry = hasText("Erfolge") and hasClickAction()
        compose.waitUntil(15_000) { compose.onAllNodes(entry).fetchSemanticsNodes().isNotEmpty() }
        // The entry may lie outside the visible area, so the first scrollable container is
        // scrolled to it before the click.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(entry)
        compose.onAllNodes(entry).onFirst().performClick()
        compose.waitForIdle()
        await("Erfolge freigeschaltet")
    }

    /**
     * Reads the current balance from the coinsState StateFlow of the CurrencyManager instance.
     */
    private fun coins() = (CurrencyManager.Companion.getInstance<CurrencyManager>(compose.activity).coinsState as kotlinx.coroutines.flow.StateFlow<*>).value as Int

    @Test
    fun aGamePlayedUnlocksItsAchievementsAndPaysThemOnce() {
        // A guest session left by an earlier test may already skip the sign-in screen.
        compose.waitUntil(15_000) { present("Als Gast spielen") || present("Erfolge") }
        if (present("Als Gast spielen")) click("Als Gast spielen")
        playOneGame()
        click("Menu")
        back()
        val before = coins()
        openAchievements()
        // The coins of the last achievement unlocked show on the coin notice (CoinsCardContent).
        await("Erfolg freigeschaltet")
        // The first game is always reached; a win or a draw adds its own.
        await("Erstes Spiel")
        // matchEntire accepts only a text that is exactly "N / 20" and keeps N.
        val unlocked = texts().firstNotNullOf { Regex("(\\d+) / 20").matchEntire(it)?.groupValues?.get(1)?.toInt() }
        assertTrue(texts().joinToString(" | "), unlocked >= 1)
        val paid = coins() - before
        assertTrue("coins paid: $paid", paid >= 5)
        // The header's points figure must equal the coins just paid.
        await("$paid Punkte")
        // The group chips: "Täglich" lists the daily challenge's achievements only, "Alle" all again.
        compose.onAllNodes(hasText("Täglich", substring = true) and hasClickAction()).onFirst().performClick()
        await("Tagesaufgabe")
        assertTrue(!present("Erstes Spiel"))
        click("Alle")
        await("Erstes Spiel")
        back()
        openAchievements()
        // Opening again pays nothing: the balance stays where the first opening left it.
        assertEquals(before + paid, coins())
    }
}
