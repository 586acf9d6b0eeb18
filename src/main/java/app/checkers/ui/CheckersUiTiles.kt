@file:JvmName("CheckersUiKt")
@file:JvmMultifileClass

package app.checkers.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MonetizationOn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.ShopItem
import app.game.ui.ScreenContent
import androidx.compose.runtime.currentComposer

/**
 * A lootbox of the shop (restart lambda ComposableDispatcher 3): a card in the box's colour whose
 * row is the first-commit shop row (app.game.ui.ScreenContent kind 2: chest, name, reward count,
 * what it may hold, and the buy button with its price, in the box's colour while [canAfford]);
 * the button hands the purchase to [onClick].
 */
@Composable
fun LootboxTile(item: ShopItem, canAfford: Boolean, onClick: () -> Unit) {
    val tint = Color(item.colorValue)
    val row = ScreenContent(tint.value.toLong(), canAfford, onClick, item, 2)
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f))
    ) {
        row.invoke(currentComposer, 0)
    }
}

/** The coin icon of the lootbox screen's "Meine Boxen" header (BoxesSectionLambda) and purchase dialog (LootboxContent). */
fun buildMonetizationOnIcon(): l1.f_2 = Icons.Filled.MonetizationOn as l1.f_2
