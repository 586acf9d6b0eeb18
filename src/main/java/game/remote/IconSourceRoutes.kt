@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.runtime.Composable
import app.game.ui2.BlackjackScreen

/** The "blackjack" route's screen as NavComposable kind 19 calls it (IconSource.Content). */
@Composable
fun Content(onBack: () -> Unit) {
    BlackjackScreen(onBack)
}
