@file:JvmMultifileClass
@file:JvmName("CheckersUiKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.checkers.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.Game
import app.game.PuzzleLoader
import app.game3.PuzzleItem
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.StateFlow
import app.game.Theme
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.Dialog
import app.ads.AdLoader
import app.game.Achievement
import app.game.CurrencyManager
import app.game.ui.GameScreenLambda
import app.game.ui2.GameModeComposables
import app.game.ui2.LocalShapes
import app.game.ui2.GameDialogContent
import app.game.ui2.LootboxContent
import app.game.ui2.PlayerListContent
import app.game.ui2.ScreenContent6
import app.game3.ShopItem
import app.navigation.LaunchAction
import app.game.ui2.composableAs

/**
 * The online Dame waiting room (NavGraphRoutes, "dame_room/{roomId}" while the room waits): the
 * bar with its leave icon, the code to share, the players and whether each is ready, the own button
 * (ViewModelCallback 0) and leaving (NavigationCallback 0). The route moves on to the board when
 * the status changes.
 */
@Composable
fun RoomLobby(game: Game, playerId: String, onReady: () -> Unit, onBack: () -> Unit) {
    val me = game.players[playerId]
    // The bar is IndexedContent 16: "Warteraum" with the icon that leaves the room (kind 15).
    Scaffold(topBar = { app.game.ui2.IndexedContent(onBack as x8.a_2, 16).invoke(currentComposer, 0) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Raumcode: ${game.code}", fontSize = 18.sp)
            for (player in game.players.values) {
                val colour = when (player.playerColor) { "WHITE" -> " (Weiß)"; "BLACK" -> " (Schwarz)"; else -> "" }
                Text("${player.displayName}$colour: " + if (player.isReady) "bereit" else "wartet")
            }
            if (game.players.size < game.maxPlayers) Text("Warte auf einen Gegner …")
            Button(onClick = onReady, enabled = me != null && !me.isReady) { Text("Bereit") }
            OutlinedButton(onClick = onBack) { Text("Raum verlassen") }
        }
    }
}

/**
 * A bought theme's success card (restart lambda ScopedActionInvoker kind 10): a dialog around the
 * first-commit card PlayerListContent kind 1 ("Kauf erfolgreich!"; "Weiter" is [onConfirm],
 * "Schließen" [onDismiss]).
 */
@Composable
fun ConfirmPurchaseDialog(theme: Theme, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) { PlayerListContent(theme, onConfirm, onDismiss, 1).invoke(currentComposer, 0) }
}

/**
 * The "lootbox" route while no box is being opened (NavComposable kind 14), composed from the
 * first-commit parts: the top bar (GameScreenLambda 4: back, "Lootboxen", the boxes' count), and
 * the two tabs (ScreenContent6 variant 2): the owned boxes ([ItemList]; a tap opens one through
 * [onOpen], FriendRequestCallback 1) and the shop ([CountSelector]; a tap picks the tier,
 * StateSetter 22). The picked tier is asked for (LootboxContent 0-2, LocalShapes.WKey "Kaufen",
 * GameModeComposables.cancelButton "Abbrechen") and bought through LaunchAction kind 3, which
 * spends the coins, adds the box and shows the owned tab, or raises the too-few-coins flag, which
 * shows CoinShortageCard in its card (GameDialogContent). The JVM shape is the one the decompiled caller keeps after R8:
 * (changed, composer, onBack, onOpen).
 */
fun LootboxScreen(changed: Int, composer: Composer, onBack: () -> Unit, onOpen: (Any?) -> Unit) {
    composableAs<(() -> Unit, (Any?) -> Unit, Composer, Int) -> Unit>(lootboxScreenContent).invoke(onBack, onOpen, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val lootboxScreenContent: @Composable (() -> Unit, (Any?) -> Unit) -> Unit = { onBack, onOpen ->
    val context = LocalContext.current
    // Kotlin reads "PuzzleLoader.Companion" as the nested class, so the Java field holding the
    // one Companion (whose lock guards the instance) is read by name.
    val loader = remember {
        (PuzzleLoader::class.java.getField("Companion").get(null) as PuzzleLoader.Companion).getInstance(context)
    }
    val currency = remember { CurrencyManager.Companion.getInstance<CurrencyManager>(context) }
    val adLoader = remember { AdLoader.get().also { it.load(context) } }
    val boxes = (loader.puzzles as StateFlow<List<PuzzleItem>>).collectAsState()
    val coins = (currency.coinsState as StateFlow<Int>).collectAsState()
    val selectedTab = remember { mutableIntStateOf(0) }
    val toBuy = remember { mutableStateOf<ShopItem?>(null) }
    val tooFewCoins = remember { mutableStateOf(false) }
    val lastPicked = remember { mutableStateOf<ShopItem?>(null) }
    val tabs = remember(onOpen) {
        ScreenContent6(onOpen, selectedTab, boxes, coins, toBuy as m0.y0_2, 2)
    }
    val bar = GameScreenLambda(4, onBack, boxes)
    Scaffold(topBar = { bar.invoke(currentComposer, 0) }) { padding -> tabs.invoke(padding, currentComposer, 0) }

    val tier = toBuy.value
    if (tier != null) {
        lastPicked.value = tier
        val buy = remember(tier) {
            LaunchAction(loader, tier, currency, toBuy as m0.y0_2, tooFewCoins as m0.y0_2, selectedTab as m0.c1_2) as () -> Unit
        }
        AlertDialog(
            onDismissRequest = { toBuy.value = null },
            icon = { LootboxContent(tier, 0).invoke(currentComposer, 0) },
            title = { LootboxContent(tier, 1).invoke(currentComposer, 0) },
            text = { LootboxContent(tier, 2).invoke(currentComposer, 0) },
            confirmButton = { Button(onClick = buy, content = composableAs(LocalShapes.WKey)) },
            dismissButton = { TextButton(onClick = { toBuy.value = null }, content = composableAs(GameModeComposables.cancelButton)) }
        )
    }
    val short = lastPicked.value
    if (tooFewCoins.value && short != null) {
        val close = { tooFewCoins.value = false }
        val watchAd = {
            (context as? android.app.Activity)?.let { activity ->
                adLoader.show(activity, { _: Any? -> currency.addCoins(50, Achievement.WATCH_AD) } as x8.c_2, { adLoader.load(context) } as x8.a_2)
            }
            close()
        }
        Dialog(onDismissRequest = close) {
            GameDialogContent(short.price - coins.value, watchAd as functions.ClickHandler, adLoader.isLoaded(), close as functions.ClickHandler, short.price, coins.value)
                .invoke(currentComposer, 0)
        }
    }
}

/**
 * Coins for a rewarded ad (restart lambda ScopedActionInvoker 9): the balance, and a button that
 * shows the loaded ad; its reward adds 50 coins (WATCH_AD). While no ad is ready it loads one.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun CoinShopContent(adLoader: app.ads.AdLoader, currency: app.game.CurrencyManager, status: app.ads.AdStatus) {
    val context = LocalContext.current
    val coins by (currency.coinsFlow as StateFlow<Int>).collectAsState()
    androidx.compose.foundation.layout.Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Münzen: $coins", fontSize = 18.sp, fontWeight = FontWeight.Bold)
        when (status) {
            app.ads.AdStatus.READY -> Button(onClick = {
                val activity = context as? android.app.Activity ?: return@Button
                adLoader.show(
                    activity,
                    { _: Any? -> currency.addCoins(50, app.game.Achievement.WATCH_AD) } as x8.c_2,
                    { adLoader.load(context) } as x8.a_2
                )
            }) { Text("Werbung ansehen (+50 Münzen)") }
            app.ads.AdStatus.LOADING -> Text("Werbung wird geladen …")
            else -> OutlinedButton(onClick = { adLoader.load(context) }) { Text("Werbung laden") }
        }
    }
}
