@file:JvmName("ThemeShop")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.checkers.ui.ConfirmPurchaseDialog
import app.checkers.ui.PurchaseDialog
import app.game.CurrencyManager
import app.game.InsufficientFunds
import app.game.PurchaseResult
import app.game.Theme
import app.game.ThemeStore
import app.game.ThemeSuccess
import app.game.ui2.StateAction
import app.game.ui2.QuizScreenContent2
import app.game.ui2.SetupContent
import app.ads.AdLoader
import app.ads.AdStatus
import app.game.ThemeWithStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * The theme shop ("theme_shop"; restart lambda app.game.ui2.ScreenDispatcher kind 16): under the
 * first-commit bar (QuizScreenContent2 kind 7), every [Theme] in the first-commit theme list
 * (SetupContent kind 3 around ReferralListContent variant 1, headed by the coin shop) with
 * its gradient, "Kostenlos" or its price, "AKTIV" on the selected one. A free or owned theme is
 * applied on tap; a priced one is bought after a confirmation (PurchaseDialog: price and balance,
 * "Kaufen" only while the coins cover the price) through the buy action StateAction kind 3 (coins from
 * CurrencyManager, the theme added to the owned ones), then shown as bought (ConfirmPurchaseDialog:
 * "Weiter" applies it, "Schließen" keeps the current one). Too few coins show the price and the
 * balance.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ShopScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val store = remember { ThemeStore.lock.getInstance<ThemeStore>(context) }
    val currency = remember { CurrencyManager.Companion.getInstance<CurrencyManager>(context) }
    val selected by (store.selectedThemeState as StateFlow<Theme>).collectAsState()
    val owned by (store.ownedThemesState as StateFlow<Set<String>>).collectAsState()
    val coins = (currency.coinsState as StateFlow<Int>).collectAsState()
    // The five states of the first-commit buy action (StateAction kind 3): the theme to buy, the
    // purchase result, the confirmation's visibility, the success flag and the too-few-coins flag.
    val themeToBuy = remember { mutableStateOf<Theme?>(null) }
    val purchaseResult = remember { mutableStateOf<PurchaseResult?>(null) }
    val confirming = remember { mutableStateOf(false) }
    val purchased = remember { mutableStateOf(false) }
    val tooFewCoins = remember { mutableStateOf(false) }
    val adLoader = remember { AdLoader.get() }
    val adStatus = (adLoader.adState as StateFlow<AdStatus>).collectAsState()
    val buy = remember {
        StateAction(store, currency, themeToBuy as m0.y0_2, purchaseResult as m0.y0_2, confirming as m0.y0_2,
            purchased as m0.y0_2, tooFewCoins as m0.y0_2) as () -> Unit
    }

    // The shop's bar (QuizScreenContent2 kind 7: "Theme Shop", back, the coin badge) and its list
    // body (SetupContent kind 3: the first-commit theme list ReferralListContent variant 1, headed by
    // the coin shop with its watch-ad button, then the free themes, a tap applies one, and the
    // priced ones, a tap applies an owned one, else asks to buy it).
    val themes = Theme.values().map { theme ->
        ThemeWithStatus(theme, theme.price == 0 || theme.id in owned, theme == selected, coins.value >= theme.price)
    }
    val bar = QuizScreenContent2(onBack as x8.a_2, (coins as Any) as m0.y0_2, 7)
    val list = SetupContent(adLoader, currency, (adStatus as Any) as m0.MutableState, themes, store,
        (themeToBuy as Any) as m0.MutableState, (confirming as Any) as m0.MutableState)
    Scaffold(topBar = { bar.invoke(currentComposer, 0) }) { padding -> list.invoke(padding, currentComposer, 0) }

    val theme = themeToBuy.value
    if (confirming.value && theme != null) {
        PurchaseDialog(theme, coins.value, { confirming.value = false }, buy)
    }
    val result = purchaseResult.value
    if (purchased.value && result is ThemeSuccess) {
        ConfirmPurchaseDialog(result.theme, {
            store.selectTheme(result.theme)
            purchased.value = false
        }, { purchased.value = false })
    }
    if (tooFewCoins.value && result is InsufficientFunds) {
        AlertDialog(
            onDismissRequest = { tooFewCoins.value = false },
            title = { Text("Nicht genug Coins") },
            text = { Text("Preis: ${result.required} \uD83E\uDE99\nDein Guthaben: ${result.current} \uD83E\uDE99") },
            confirmButton = { TextButton(onClick = { tooFewCoins.value = false }) { Text("Abbrechen") } },
        )
    }
}
