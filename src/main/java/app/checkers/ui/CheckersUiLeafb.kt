@file:JvmMultifileClass
@file:JvmName("CheckersUiKt")

package app.checkers.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.game.ThemeWithStatus
import app.game3.PuzzleItem

/** A won lootbox: its chest and tier, and where it came from; a tap opens it. */
@Composable
fun LootboxCard(item: PuzzleItem, onOpen: () -> Unit) {
    ListItem(
        headlineContent = { Text(item.rarity.displayName) },
        supportingContent = { Text(item.source) },
        leadingContent = { Text(item.rarity.chestEmoji) },
        modifier = Modifier.clickable(onClick = onOpen)
    )
}

/** A theme in the shop: active, owned, or its price (the button buys or activates it). */
@Composable
fun ShopPackItem(entry: ThemeWithStatus, onClick: () -> Unit) {
    val theme = entry.theme
    ListItem(
        headlineContent = { Text("${theme.symbol} ${theme.name}") },
        supportingContent = { Text(theme.description) },
        trailingContent = {
            when {
                entry.isActive -> Text("Aktiv")
                entry.isOwned -> Button(onClick = onClick) { Text("Verwenden") }
                else -> Button(onClick = onClick, enabled = entry.canAfford) { Text("${theme.price} Münzen") }
            }
        }
    )
}
