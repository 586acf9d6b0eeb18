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

/**
 * A lootbox of the shop (restart lambda ComposableDispatcher 3): chest, name, reward count and
 * what it may hold, and the buy button with its price in coins, in the box's colour while
 * [canAfford]; the button hands the purchase to [onClick].
 */
@Composable
fun LootboxTile(item: ShopItem, canAfford: Boolean, onClick: () -> Unit) {
    val tint = Color(item.colorValue)
    val description = when (item) {
        ShopItem.BRONZE -> "Coins + seltene Emojis"
        ShopItem.SILVER -> "Coins, Emojis + Themes möglich"
        ShopItem.GOLD -> "Coins, Themes + epische Items"
        ShopItem.LEGENDARY -> "Garantiert episch+ Item!"
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f))
    ) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(item.chestEmoji, fontSize = 36.sp)
            Column(Modifier.weight(1f)) {
                Text("${item.displayName} Lootbox", color = tint, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Text("${item.rewardCount} Belohnungen", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.size(4.dp))
                Text(description, style = MaterialTheme.typography.bodySmall, color = tint.copy(alpha = 0.8f))
            }
            Button(
                onClick = onClick,
                colors = if (canAfford) ButtonDefaults.buttonColors(containerColor = tint, contentColor = Color.White)
                else ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            ) {
                Icon(Icons.Filled.MonetizationOn, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text(item.price.toString(), fontWeight = FontWeight.Bold)
            }
        }
    }
}
