/*
 * Renders TrendCard alone inside a Card and checks its title, its subtitle and its signed,
 * truncated percentage. TrendCard is called as a plain function whose result is cast to a
 * composable lambda and then invoked inside the Card with its ColumnScope, the current composer
 * and 0.
 */
package app.game.ui2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.RegisterActivities

@RunWith(RobolectricTestRunner::class)
class TrendCardTest {
    private val compose = createComposeRule()

    /**
     * RuleChain runs RegisterActivities with ComponentActivity outside the compose rule, so its
     * setup comes before the compose rule's and its teardown after.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule(RegisterActivities(ComponentActivity::class.java)).around(compose)

    @Test
    fun showsTheTitleAndTheSignedTruncatedPercentage() {
        @Suppress("UNCHECKED_CAST")
        val content = TrendCard(Icons.Filled.Star, Color(0xFF2E7D32).value.toLong(), true, 0.153f)
            as (ColumnScope, Composer, Int) -> Unit
        compose.setContent { Card { content(this, currentComposer, 0) } }
        compose.onNodeWithText("Siegrate Trend").assertIsDisplayed()
        compose.onNodeWithText("Letzte 10 Spiele vs. vorherige 10").assertIsDisplayed()
        // A change of 0.153 becomes 15.3 percent, which is cut to 15 and given a plus sign because
        // it is positive.
        compose.onNodeWithText("+15%").assertIsDisplayed()
    }
}
