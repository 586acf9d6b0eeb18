@file:JvmName("CheckersUiKt")
@file:JvmMultifileClass

package app.checkers.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.game.Theme
import app.game.ui2.ScreenContent3

/**
 * Asks before a theme is bought (restart lambda app.game.ui.ComposeSlot kind 3): the first-commit
 * card ScreenContent3 kind 0 (CardScreenContent kind 2: the theme's colours, name, description and
 * price, the balance [coins], "Abbrechen" calling [onDismiss] and "Kaufen" calling [onBuy], which is
 * enabled only while the balance covers the price) in a dialog that [onDismiss] closes.
 */
@Composable
fun PurchaseDialog(theme: Theme, coins: Int, onDismiss: () -> Unit, onBuy: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        ScreenContent3(theme, coins, onDismiss as x8.a_2, onBuy as x8.a_2).invoke(currentComposer, 0)
    }
}
