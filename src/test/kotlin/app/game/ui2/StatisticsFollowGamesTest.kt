package app.game.ui2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.abs

/**
 * From the app's start (MainActivity, "Als Gast spielen"): the statistics' Tic-Tac-Toe tab shows
 * the counters the Tic-Tac-Toe games keep (wins, losses, draws); after a game against the computer
 * the dashboard counts it, shares it out by game and lists it, and the statistics' history
 * ("Verlauf") lists it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class StatisticsFollowGamesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }

    private fun await(text: String, substring: Boolean = false) = try {
        compose.waitUntil(15_000) { shows(text, substring) }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not on screen: " + texts().joinToString(" | "), e)
    }

    private fun tap(text: String, substring: Boolean = false) {
        await(text, substring)
        compose.onAllNodes(hasText(text, substring = substring)).onFirst().performClick()
        compose.waitForIdle()
    }

    private fun openFromHome(label: String) {
        compose.waitUntil(15_000) { shows("Als Gast spielen") || shows("Hallo, ", substring = true) }
        if (shows("Als Gast spielen")) tap("Als Gast spielen")
        val entry = hasText(label) and hasClickAction()
        // A tap while the home screen still fades in is lost; the person taps again.
        repeat(3) {
            if (!shows("Hallo, ", substring = true)) return
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(entry)
            compose.onAllNodes(entry).onFirst().performClick()
            compose.mainClock.advanceTimeBy(1_000)
            compose.waitForIdle()
        }
    }

    private val results = listOf("Unentschieden!", "Du hast gewonnen!", "Die KI hat gewonnen!")

    private fun freeCells() = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter {
        it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.Role) == null &&
            it.config.getOrNull(SemanticsProperties.Disabled) == null && abs(it.size.width - it.size.height) <= 1
    }

    /** One classic 3x3 game against the computer at strength 0, the person moving first; returns the result. */
    private fun playTicTacToe(): String {
        openFromHome("Tic-Tac-Toe gegen den Computer")
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(0f) }
        for (choice in listOf("Klassisch", "3x3", "Erster Zug", "Gegen KI spielen")) {
            await(choice)
            compose.onAllNodes(hasText(choice) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
        }
        for (turn in 0 until 100) {
            compose.waitUntil(60_000) { results.any { shows(it) } || freeCells().isNotEmpty() }
            results.firstOrNull { shows(it) }?.let { return it }
            val cell = freeCells().first()
            compose.runOnIdle { cell.config[SemanticsActions.OnClick].action!!.invoke() }
            compose.waitForIdle()
        }
        error("no result")
    }

    @Test
    fun dashboardShowsAGamePlayed() {
        val result = playTicTacToe()
        tap("Menu")
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        openFromHome("Statistik-Dashboard")
        // The overview counts the game of today and lists it with its mode and result.
        await("Tic-Tac-Toe Klassisch")
        val shown = texts().joinToString(" | ")
        assertTrue(shown, shown.contains("Heute gespielt | 1"))
        // The first-commit card "Spielverteilung" (DistributionCard): the one game is Tic-Tac-Toe's.
        assertTrue(shown, shown.contains("Spielverteilung | Sudoku | 0% | TicTacToe | 100% | Mühle | 0%"))
        val outcome = mapOf("Unentschieden!" to "Unentschieden", "Du hast gewonnen!" to "Sieg", "Die KI hat gewonnen!" to "Niederlage")
        assertTrue("$result: $shown", Regex("Letzte Spiele \\| Tic-Tac-Toe Klassisch \\| [0-9.: ]+ \\| ${outcome.getValue(result)}").containsMatchIn(shown))
        tap("TicTacToe")
        await("Tic-Tac-Toe")
        assertTrue(texts().joinToString(" | "), texts().joinToString(" | ").contains("Spiele | 1"))
        // The statistics' history lists the game too.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        openFromHome("Statistiken")
        // The fifth tab may sit past the screen's edge of the scrolling tab row: its click is run as a tap would.
        await("Verlauf")
        compose.onAllNodes(hasText("Verlauf") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        await("Tic-Tac-Toe Klassisch")
        assertTrue(shows(outcome.getValue(result)))
    }

    @Test
    fun ticTacToeTabShowsTheRecordedGames() {
        // Five games as RoundRecorder keeps them in "game_stats": the person won 2, the computer 1.
        compose.activity.getSharedPreferences("game_stats", 0).edit()
            .putInt("total_games", 5).putInt("player_wins", 2).putInt("ai_wins", 1).commit()
        openFromHome("Statistiken")
        tap("TicTacToe")
        await("Tic-Tac-Toe")
        val shown = texts().joinToString(" | ")
        assertTrue(shown, shown.contains("2 | Siege | 1 | Niederlagen | 2 | Unentschieden"))
    }
}
