/*
 * Renders two composables on their own in a bare activity and checks their texts. It also checks
 * that the currency and vibration singletons return one instance per context, and that adding
 * coins updates both the balance and the pending reward. Each composable's returned object is cast
 * to a `(Composer, Int) -> Unit` function and invoked inside `setContent` with `currentComposer`.
 */
package app.game.ui2

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.game.Achievement
import app.game.CurrencyManager
import app.game.ui.CoinNotificationData
import app.sound.VibrationHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.RegisterActivities

/** Parts of the Mühle screen that compile on their own: the clock row, the AI strength panel, the coin reward. */
@RunWith(RobolectricTestRunner::class)
class MillScreenPartsTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule(RegisterActivities(ComponentActivity::class.java)).around(compose)

    @Test
    fun clockRowAndStrengthPanelShowTheirTexts() {
        @Suppress("UNCHECKED_CAST")
        val clock = MessageContent("02:05", 7) as (Composer, Int) -> Unit
        @Suppress("UNCHECKED_CAST")
        val strength = DifficultyPanel(70, 1) { _: Any? -> Unit } as (Composer, Int) -> Unit
        compose.setContent {
            clock(currentComposer, 0)
            strength(currentComposer, 0)
        }
        compose.onNodeWithText("02:05").assertIsDisplayed()
        compose.onNodeWithText("Schwer").assertIsDisplayed()
        compose.onNodeWithText("70%").assertIsDisplayed()
    }

    @Test
    fun aMuhleWinPaysTwentyCoinsAndPostsTheNotification() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = CurrencyManager.Companion.getInstance<CurrencyManager>(context)
        // A second call with the same context must return the very same manager.
        assertSame(manager, CurrencyManager.Companion.getInstance<CurrencyManager>(context))
        // Only the difference from `before` is checked, so coins left by earlier tests in the run
        // do not matter.
        val before = manager.coinsState.value as Int
        manager.addCoins(20, Achievement.MUHLE_WIN)
        assertEquals(before + 20, manager.coinsState.value)
        // The cast fails the test if no `CoinNotificationData` is pending after `addCoins`.
        val reward = manager.pendingRewardState.value as CoinNotificationData
        assertEquals(20, reward.amount)
        assertSame(Achievement.MUHLE_WIN, reward.reason)
        assertSame(VibrationHelper.lock.getInstance<VibrationHelper>(context), VibrationHelper.lock.getInstance<VibrationHelper>(context))
    }
}
