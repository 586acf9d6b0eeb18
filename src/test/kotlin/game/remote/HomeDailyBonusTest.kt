package game.remote

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import de.syneza.app.MainActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.FirstLaunch

/**
 * Home from the app's start: the balance and the daily bonus card; after a lapsed streak (3 days, the
 * last claim 10 days ago) it offers day 1's bonus, which "Abholen" claims once (100 -> 110 coins); it
 * shows what was claimed, and the card is gone for the rest of the day. The resume card shows only
 * once a game is saved, with "Fortsetzen" on one line, and "Fortsetzen" opens that game again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
// Real text measuring, so a label too wide for its button wraps.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDailyBonusTest {
    @get:Rule(order = 0)
    val firstLaunch = FirstLaunch()

    @get:Rule(order = 1)
    val lapsedStreak = object : ExternalResource() {
        override fun before() {
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("daily_bonus", 0).edit()
                .putInt("login_streak", 3).putString("last_claim_date", LocalDate.now().minusDays(10).toString()).commit()
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun homeClaimsTheDailyBonusOnceAndResumesASavedGame() {
        compose.waitUntil(10_000) { shown("Als Gast spielen") }
        compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Münzen: 100") }
        assertTrue(shown("Täglicher Bonus!") && shown("10 Coins warten auf dich!") && !shown("Spiel fortsetzen"))
        compose.onNodeWithText("Abholen").performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("+10 Coins!") }
        assertTrue(shown("Täglicher Bonus eingelöst!"))
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(5_000) { shown("Münzen: 110") }
        assertTrue(!shown("Täglicher Bonus!") && !shown("Abholen"))

        compose.onAllNodesWithText("Einfach")[0].performScrollTo().performClick()
        compose.waitUntil(10_000) { shown("Fehler: 0/3") }
        compose.onNodeWithText("Beenden").performClick()
        compose.waitUntil(10_000) { shown("Spiel fortsetzen") }
        // Both buttons of the card fit their labels on one line.
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("Fortsetzen", useUnmergedTree = true).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(1, layouts.single().lineCount)
        compose.onNodeWithText("Fortsetzen").performScrollTo().performClick()
        compose.waitUntil(10_000) { shown("Fehler: 0/3") }
    }
}
