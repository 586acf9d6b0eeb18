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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.StateFlow
import app.game.Theme
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import app.game.ui2.composableAs

/**
 * The online Dame waiting room (NavGraphRoutes, "dame_room/{roomId}" while the room waits): the
 * code to share, the players and whether each is ready, the own button (ViewModelCallback 0) and
 * leaving (NavigationCallback 0). The route moves on to the board when the status changes.
 */
@Composable
fun RoomLobby(game: Game, playerId: String, onReady: () -> Unit, onBack: () -> Unit) {
    val me = game.players[playerId]
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Warteraum", fontSize = 24.sp, fontWeight = FontWeight.Bold)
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

/** Asks before a theme is bought (restart lambda ScopedActionInvoker 10): its name and price in coins. */
@Composable
fun ConfirmPurchaseDialog(theme: Theme, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("${theme.name} kaufen?") },
        text = { Text("${theme.description}\n\nPreis: ${theme.price} Münzen") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Kaufen") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Abbrechen") } }
    )
}

/**
 * The "lootbox" route while no box is being opened (NavComposable kind 14): the player's boxes from
 * the lootbox store; a tap opens one (FriendRequestCallback 1). The JVM shape is the one the
 * decompiled caller keeps after R8: (changed, composer, onBack, onOpen).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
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
    val boxes by (loader.puzzles as StateFlow<List<PuzzleItem>>).collectAsState()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Lootboxen") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Zurück") } }
        )
    }) { padding ->
        if (boxes.isEmpty()) {
            Text("Noch keine Lootboxen", Modifier.padding(padding).padding(24.dp))
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(boxes) { box -> LootboxCard(box) { onOpen(box) } }
            }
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
