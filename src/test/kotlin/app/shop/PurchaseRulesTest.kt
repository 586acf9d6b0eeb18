/*
 * Calls the theme and lootbox buy actions directly, with bare Compose mutable states passed in
 * where a screen would keep its state. Each test then checks what those states and the balance
 * hold. Every test builds its stores on the Robolectric application context, and the balance is
 * read back through coinsState.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.game.AlreadyOwned
import app.game.CurrencyManager
import app.game.InsufficientFunds
import app.game.PuzzleLoader
import app.game.Theme
import app.game.ThemeStore
import app.game.ui2.StateAction
import app.game3.PuzzleItem
import app.game3.ShopItem
import app.navigation.LaunchAction
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The buy rules the shops rest on: StateAction kind 3 (themes) and LaunchAction kind 3 (lootboxes). */
@RunWith(RobolectricTestRunner::class)
class PurchaseRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A new manager is made for each test instance, and the tests expect it to start at 100 coins.
     */
    private val currency = CurrencyManager(context)

    /**
     * coinsState is cast to StateFlow so its current value can be read synchronously.
     */
    private fun coins() = (currency.coinsState as StateFlow<*>).value

    @Test
    fun themeBuyRefusesTooFewCoinsAndAnOwnedThemeWithoutSpending() {
        val store = ThemeStore(context)
        val theme = mutableStateOf<Theme?>(Theme.EXCLUSIVE)
        val result = mutableStateOf<Any?>(null)
        // The three Boolean states go to StateAction by position; only the third is checked, and
        // it is raised when the coins are too few.
        val flags = List(3) { mutableStateOf(false) }
        val buy = StateAction(store, currency, theme, result, flags[0], flags[1], flags[2])
        buy.invoke()
        // The refused result carries 1000 and 100; the balance asserted two lines below is that
        // same 100, unchanged.
        assertEquals(InsufficientFunds(1000, 100), result.value)
        assertTrue(flags[2].value)
        assertEquals(100, coins())
        // The same action instance reads the changed theme state. MONOCHROME is expected to be
        // owned already, so it answers AlreadyOwned without spending.
        theme.value = Theme.MONOCHROME
        buy.invoke()
        assertEquals(AlreadyOwned.INSTANCE, result.value)
        assertEquals(100, coins())
    }

    @Test
    fun lootboxBuyWithTooFewCoinsAddsNoBoxAndRaisesTheFlag() {
        val loader = PuzzleLoader(context)
        val picked = mutableStateOf<ShopItem?>(ShopItem.SILVER)
        val tooFew = mutableStateOf(false)
        val tab = mutableIntStateOf(1)
        LaunchAction(loader, ShopItem.SILVER, currency, picked, tooFew, tab).invoke()
        assertTrue(tooFew.value)
        // After a refused buy the picked item is cleared, while the tab stays at 1.
        assertEquals(null, picked.value)
        assertEquals(1, tab.intValue)
        // The loader's puzzle list stays empty, so no box was added.
        assertEquals(emptyList<PuzzleItem>(), (loader.puzzles as StateFlow<*>).value)
        assertEquals(100, coins())
    }
}
