package game.remote

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import de.syneza.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.FirstLaunch

/**
 * Home from the app's start: the balance and the daily bonus card; "Abholen" claims the first day's
 * bonus once (100 -> 110 coins), shows what was claimed, and the card is gone for the rest of the day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class HomeDailyBonusTest {
    @get:Rule(order = 0)
    val firstLaunch = FirstLaunch()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun homeShowsTheBalanceAndClaimsTheDailyBonusOnce() {
        compose.waitUntil(10_000) { shown("Als Gast spielen") }
        compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Münzen: 100") }
        assertTrue(shown("Täglicher Bonus!"))
        compose.onNodeWithText("Abholen").performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("+10 Coins!") }
        assertTrue(shown("Täglicher Bonus eingelöst!"))
        compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(5_000) { shown("Münzen: 110") }
        assertTrue(!shown("Täglicher Bonus!") && !shown("Abholen"))
    }
}
