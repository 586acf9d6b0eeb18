package app.shop

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.game.CurrencyManager
import app.game.ThemeStore
import app.game.Theme
import de.syneza.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The theme shop and the lootbox screen from the app's start (MainActivity, "Als Gast spielen"):
 * a purchase is refused while the 100 starting coins are too few, and goes through once the
 * person has the coins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class ShopScreensTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String, substring: Boolean = false) = try {
        compose.waitUntil(15_000) { shows(text, substring) }
    } catch (e: Throwable) {
        throw AssertionError("'$text' not on screen: " + dump(), e)
    }

    private fun tap(text: String, substring: Boolean = false) {
        await(text, substring)
        compose.onAllNodes(hasText(text, substring = substring)).onFirst().performClick()
        compose.waitForIdle()
    }

    /** From the start to the home screen, then to the entry [label] (scrolled into view). */
    private fun openFromHome(label: String) {
        compose.waitUntil(15_000) { shows("Als Gast spielen") || shows("Hallo, ", substring = true) }
        if (shows("Als Gast spielen")) tap("Als Gast spielen")
        compose.waitUntil(15_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // A tap while the home screen still fades in is lost; the person taps again.
        repeat(3) {
            if (!shows(label)) return
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(label))
            tap(label)
            compose.mainClock.advanceTimeBy(1_000)
            compose.waitForIdle()
        }
    }

    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }

    private fun coins() = (CurrencyManager.Companion.getInstance<CurrencyManager>(compose.activity).coinsState as kotlinx.coroutines.flow.StateFlow<*>).value

    private fun dump() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().joinToString(" | ") { it.config[SemanticsProperties.Text].joinToString() }

    private fun earn(coins: Int) = compose.runOnIdle {
        CurrencyManager.Companion.getInstance<CurrencyManager>(compose.activity).addCoins(coins, app.game.Achievement.WATCH_AD)
    }

    @Test
    fun themeIsRefusedThenBoughtAndApplied() {
        openFromHome("Themen-Shop")
        tap("Seltenes Theme")
        // The purchase dialog shows the balance and offers "Kaufen" only once the coins cover the price.
        await("Dein Guthaben: 100 \uD83E\uDE99")
        compose.onNode(hasText("Kaufen") and hasAnyAncestor(isDialog())).assertIsNotEnabled()
        tap("Abbrechen")
        earn(500)
        tap("Seltenes Theme")
        tap("Kaufen")
        // The success card names the theme; "Weiter" applies it, and the list marks it active.
        await("Du hast Seltenes Theme freigeschaltet!")
        tap("Weiter")
        await("AKTIV")
        val store = ThemeStore.lock.getInstance<ThemeStore>(compose.activity)
        assertEquals(Theme.RARE, (store.selectedThemeState as kotlinx.coroutines.flow.StateFlow<*>).value)
        assertEquals(100, coins())
        // The bar's coin badge shows the balance; a theme bought and closed is not applied.
        earn(1000)
        await("1100")
        tap("Exklusives Theme")
        tap("Kaufen")
        await("Kauf erfolgreich!")
        tap("Schließen")
        assertEquals(Theme.RARE, (store.selectedThemeState as kotlinx.coroutines.flow.StateFlow<*>).value)
        assertEquals(100, coins())
    }

    @Test
    fun lootboxIsRefusedThenBoughtOpenedAndCredited() {
        openFromHome("Lootbox")
        await("Lootboxen")
        tap("Shop")
        tap("500")
        tap("Kaufen")
        await("Nicht genug Coins")
        // The card reads what the box needs, then what the person has.
        val card = texts()
        assertEquals("500 \uD83E\uDE99", card[card.indexOf("Benötigt") + 1])
        assertEquals("100 \uD83E\uDE99", card[card.indexOf("Vorhanden") + 1])
        tap("Abbrechen")
        earn(500)
        tap("500")
        await("Gold Lootbox kaufen?")
        tap("Kaufen")
        // Bought: the owned tab shows the box, which opens to its rewards.
        tap("Gold")
        tap("Tippe zum Öffnen!")
        compose.mainClock.advanceTimeBy(3_000)
        println(dump())
        tap("Tippe zum Überspringen")
        compose.mainClock.advanceTimeBy(3_000)
        await("Deine Belohnungen")
        // The coins of the rewards shown ("+150", ...) are credited on top of the 100 left.
        val won = texts().mapNotNull { Regex("^\\+(\\d+)$").find(it)?.groupValues?.get(1)?.toInt() }.sum()
        tap("Fertig")
        await("Keine Lootboxen vorhanden")
        assertEquals(100 + won, coins())
    }
}
