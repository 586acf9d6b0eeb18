@file:JvmName("CheckersUiKt")
@file:JvmMultifileClass

package app.checkers.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.ui.CoinNotificationData
import kotlinx.coroutines.delay

/**
 * The start content's frame (AppContent kind 1; restart lambda ScopedActionInvoker 1): the app's
 * [content] with the coins just earned shown over it ("+50 Münzen", and why), until the user
 * closes the notice or four seconds pass; both run [onDismiss], which consumes the reward notice.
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
            Snackbar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                action = { TextButton(onClick = onDismiss) { Text("OK") } }
            ) {
                Text("+${notification.amount} Münzen · ${notification.reason.text}")
            }
        }
    }
}
