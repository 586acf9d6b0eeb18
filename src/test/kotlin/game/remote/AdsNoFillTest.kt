package game.remote

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ads.AdLoader
import app.ads.AdStatus
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.FirstLaunch

/**
 * Rewarded ads from the app's start: the ads are initialised and an ad requested at once; the ad
 * service has none to give (no fill), so home's "Coins verdienen" card offers no ad and gives no coins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class AdsNoFillTest {
    @get:Rule(order = 0)
    val firstLaunch = FirstLaunch()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun withNoFillTheWatchAdCardOffersNoAdAndNoCoins() {
        compose.waitUntil(10_000) { shown("Als Gast spielen") }
        compose.onNodeWithText("Als Gast spielen").performClick()
        compose.waitUntil(10_000) { shown("Coins verdienen") }
        assertEquals(AdStatus.FAILED, (AdLoader.get().adState as kotlinx.coroutines.flow.StateFlow<*>).value)
        val watch = compose.onNode(hasClickAction() and hasText("Werbung ansehen", substring = true))
        watch.assertIsNotEnabled()
        assertTrue(shown("Münzen: 100"))
    }
}
