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
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's start (MainActivity, "Als Gast spielen"): the statistics' Tic-Tac-Toe tab shows
 * the counters the Tic-Tac-Toe games keep (wins, losses, draws).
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
