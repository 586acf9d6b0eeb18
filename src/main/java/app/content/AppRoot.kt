@file:JvmName("AppRoot")

package app.content

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import app.game.ui.CoinsCardContent
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.game.ui2.composableAs
import app.game.ui2.PlayerListContent
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.auth.AuthViewModel
import app.game.RouteHandler
import app.game.CurrencyManager
import kotlinx.coroutines.delay
import app.game.ui.CoinNotificationData
import app.state.Updater
import kotlinx.coroutines.flow.MutableStateFlow
import de.syneza.app.MainActivity

/**
 * The app's navigation (AppContent kind 1): one NavController, the sign-in state of the
 * AuthViewModel, and a navigation host starting at "splash" whose routes RouteHandler kind 2
 * registers on the graph builder (the settings route gets the activity's settings store); at
 * launch the background music starts when it is switched on and the ads are initialised.
 * The host is the app's own NavHost in app/ui3/GameScreens.kt (through AppNavigation).
 */
@Composable
fun AppRoot(activity: MainActivity) {
    // The background music starts at launch when it is switched on (the process's MusicLibrary).
    LaunchedEffect(Unit) {
        val music = app.sound.MusicLibrary.get(activity)
        if ((music.musicEnabledFlow as kotlinx.coroutines.flow.StateFlow<*>).value == true) music.startMusic()
    }
    // The app's one AdLoader: the ads SDK is initialised and the first ad loaded at the start
    // (MobileAdsInitializer variant 0).
    val adLoader = remember { app.ads.AdLoader.get() }
    LaunchedEffect(adLoader) {
        val initialize: suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
            app.game.ui2.composableAs(app.game.ui2.MobileAdsInitializer(adLoader, activity, null, 0))
        initialize(this)
    }
    app.game.AppNavigation(rememberNavController(), viewModel<AuthViewModel>(), activity.preferences)
}

/**
 * The update offer (S6) over the start content: shown once the start effect found a newer
 * version ([update], an Updater) and set [dialogShown]. Its text is the first-commit prompt
 * (PlayerListContent kind 2: the version, and while [installing] the download percentage of
 * [progress], a MutableIntState)). "Aktualisieren" runs [onInstall] (LaunchAction 4: download with progress, then install).
 */
@Composable
fun UpdateDialog(
    dialogShown: MutableState<Boolean>,
    update: MutableState<Any?>,
    installing: MutableState<Boolean>,
    progress: MutableState<Int>,
    onInstall: () -> Unit
) {
    if (!dialogShown.value || update.value !is Updater) return
    val prompt = remember(update, installing, progress) { PlayerListContent(installing, update, progress, 2) }
    AlertDialog(
        onDismissRequest = { if (!installing.value) dialogShown.value = false },
        title = { Text("Update verfügbar") },
        text = { composableAs<@Composable () -> Unit>(prompt).invoke() },
        confirmButton = {
            TextButton(onClick = onInstall, enabled = !installing.value) { Text("Aktualisieren") }
        },
        dismissButton = {
            TextButton(onClick = { dialogShown.value = false }, enabled = !installing.value) { Text("Später") }
        }
    )
}

/** Closes the coin notice: the pending reward of [currency] is consumed (set back to none). */
@Suppress("UNCHECKED_CAST")
fun coinNoticeDismiss(currency: CurrencyManager): () -> Unit = {
    (currency.pendingRewardState as Any as MutableStateFlow<Any?>).value = null
}

/**
 * The start content's frame (AppContent kind 1; its restart lambda ScopedActionInvoker 1 names it
 * CheckersUiKt.ShopDialogContent): the app's [content] with the coins just earned shown over it
 * ("+50 Münzen", and why), until the user closes the notice or four seconds pass; both run
 * [onDismiss], which consumes the reward notice.
 */
@Composable
fun ShopDialogContent(notification: CoinNotificationData?, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        content()
        if (notification != null) {
            val dismiss = rememberUpdatedState(onDismiss)
            LaunchedEffect(notification.notificationId) {
                delay(4000)
                dismiss.value()
            }
            ShopDialog(notification, onDismiss, Modifier.align(Alignment.BottomCenter).padding(16.dp))
        }
    }
}

/**
 * The coin notice itself (ScopedActionInvoker 2 re-calls it): the card CoinsCardContent fills ("+50
 * Coins" and why, by the pulsing coin); a tap closes it.
 */
@Composable
fun ShopDialog(notification: CoinNotificationData, onDismiss: () -> Unit, modifier: Modifier) {
    val pulse = rememberInfiniteTransition(label = "coins")
        .animateFloat(0.6f, 1f, infiniteRepeatable(tween(600), RepeatMode.Reverse), label = "coin_alpha")
    Card(
        onClick = onDismiss,
        modifier = modifier,
        content = composableAs<@Composable ColumnScope.() -> Unit>(CoinsCardContent(pulse as n.g0, notification.amount, notification.reason)),
    )
}
