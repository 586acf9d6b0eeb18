@file:JvmMultifileClass
@file:JvmName("CheckersUiKt")

package app.checkers.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui2.ListContentBuilder2
import app.game3.ShopItem
import app.game.ActionCallback

// The two tabs of the lootbox screen (ScreenContent6 variant 2): the boxes owned and the shop.

/** The lootboxes the player owns ([boxes], PuzzleItems); tapping one hands it to [onSelect] to open. */
@Composable
fun ItemList(boxes: List<*>, onSelect: (Any?) -> Unit) {
    if (boxes.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize().padding(32.dp), contentAlignment = Alignment.Center) {
            Text("Keine Lootboxen vorhanden", style = MaterialTheme.typography.bodyLarge)
        }
        return
    }
    // The cells are ListContentBuilder2 variant 1: LootboxCard per box, keyed by the box's id.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = ListContentBuilder2(boxes, onSelect as x8.c_2, 1) as LazyGridScope.() -> Unit,
    )
}

/**
 * The shop: the [coins] and every lootbox tier as a [LootboxTile]; its buy button hands the tier
 * to [onBuy] (ActionCallback 19).
 */
@Composable
fun CountSelector(coins: Int, onBuy: (ShopItem) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { Text("\uD83E\uDE99 $coins Coins", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
        items(ShopItem.values().toList()) { tier ->
            LootboxTile(tier, coins >= tier.price, ActionCallback(19, onBuy, tier) as () -> Unit)
        }
    }
}
