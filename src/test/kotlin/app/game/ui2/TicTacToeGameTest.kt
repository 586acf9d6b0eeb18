package app.game.ui2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performSemanticsAction
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.abs

/**
 * Tic-Tac-Toe against the computer from the app's start as a guest: classic 3x3 and 5x5, bomb, L-bomb and ultimate
 * (twice, the person moving first, then second), the person moving first or second at strength 0, each game played
 * with taps on free cells until the app's result dialog, then "Menu" back to the setup; the computer's moves in the
 * classic 3x3 and the L-bomb game show their explanation ("KI-Zug"), and in ultimate it names the next small board only
 * when it alone is open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class TicTacToeGameTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val results = listOf("Unentschieden!", "Du hast gewonnen!", "Die KI hat gewonnen!")

    private fun present(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun result() = results.firstOrNull { present(it) }

    /** Signs in as a guest; a later test of the same run finds the guest still signed in, at home. */
    private fun asGuest() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Als Gast spielen") or hasText("Brettspiele")).fetchSemanticsNodes().isNotEmpty() }
        if (compose.onAllNodes(hasText("Als Gast spielen")).fetchSemanticsNodes().isNotEmpty()) click("Als Gast spielen")
    }

    private fun click(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The start button may sit below the screen's edge (the setup screen grows by its statistics card after a
        // game), where a tap cannot reach it: its click action is run as a tap would.
        compose.onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
    }

    /** The board's empty cells that take a tap now. */
    private fun freeCells() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
        it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.Role) == null &&
            it.config.getOrNull(SemanticsProperties.Disabled) == null && abs(it.size.width - it.size.height) <= 1
    }

    /** The texts of the computer's move explanations ("KI-Zug") seen in the current game. */
    private val explained = mutableSetOf<String>()

    private fun play(): String {
        explained.clear()
        for (turn in 0 until 100) {
            compose.waitUntil(60_000) { result() != null || freeCells().isNotEmpty() }
            result()?.let { return it }
            if (present("KI-Zug")) {
                val card = compose.onAllNodes(hasText("Spalte", substring = true)).fetchSemanticsNodes()
                    .flatMap { it.config[SemanticsProperties.Text].map { t -> t.text } }
                explained += card
                // In ultimate the card names the next small board only when that one alone is open: no more than its nine cells take a tap.
                if (card.any { "Du spielst als Nächstes" in it }) assertTrue(card.toString(), freeCells().size <= 9)
            }
            val cell = freeCells().first()
            compose.runOnIdle { cell.config[SemanticsActions.OnClick].action!!.invoke() }
            compose.waitForIdle()
        }
        error("no result")
    }

    private fun marks(mark: String) = compose.onAllNodes(hasText(mark)).fetchSemanticsNodes().count { it.size.width > 50 }

    @Test
    fun everyModeAgainstTheComputerEndsWithAResult() {
        asGuest()
        click("Tic-Tac-Toe gegen den Computer")
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        for ((mode, size, turn) in listOf(Triple("Klassisch", "3x3", "Erster Zug"), Triple("Bombe", "3x3", "Zweiter Zug"),
                Triple("L-Bombe", "3x3", "Erster Zug"), Triple("Klassisch", "5x5", "Zweiter Zug"), Triple("Ultimate", "3x3", "Erster Zug"),
                Triple("Ultimate", "3x3", "Zweiter Zug"))) {
            click(mode)
            if (mode != "Ultimate") click(size)
            click(turn)
            click("Gegen KI spielen")
            // The game's header (GameModeBadge) names the bomb's blast.
            if (mode == "Bombe") compose.waitUntil(10_000) { present("\u271a Kreuz") }
            val result = play()
            assertTrue(result, result in results)
            // The computer placed its marks on the plain board (O when the person moves first, else X).
            if (mode != "Ultimate") assertTrue(mode, marks(if (turn == "Erster Zug") "O" else "X") > 0)
            // After its moves the computer explains them: a mark in the classic game, and in the L-bomb game its first
            // reply, a bomb beside the person's first mark.
            if (mode == "L-Bombe") assertTrue(explained.toString(), explained.any { "Bombe auf" in it })
            if (mode == "Klassisch" && size == "3x3") assertTrue(explained.toString(), explained.isNotEmpty() && explained.none { "Bombe" in it })
            // In ultimate the computer wins small boards against the first free cell, and says so in the accusative.
            if (mode == "Ultimate") assertTrue(explained.toString(), explained.any { it.matches(Regex("Die KI gewinnt das kleine Feld Zeile \\d, Spalte \\d\\.")) })
            click("Menu")
        }
    }
}
