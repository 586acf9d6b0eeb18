/*
 * Two list entries for the lootbox and shop screens. LootboxCard renders a PuzzleItem as one
 * clickable ListItem row. ShopPackItem renders a ThemeWithStatus as a card with a gradient swatch,
 * a text column, and a trailing label picked from its active, price and owned status. Neither
 * holds state; each tap goes straight to the caller's callback.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.ButtonLambdas2
import app.game.ui2.composableAs
import app.game3.PuzzleItem

/** A won lootbox: its chest and tier, and where it came from; a tap opens it. */
@Composable
fun LootboxCard(item: PuzzleItem, onOpen: () -> Unit) {
    // The clickable modifier covers the whole row, and onOpen takes no argument, so the caller
    // must capture which item was tapped.
    ListItem(
        headlineContent = { Text(item.rarity.displayName) },
        supportingContent = { Text(item.source) },
        leadingContent = { Text(item.rarity.chestEmoji) },
        modifier = Modifier.clickable(onClick = onOpen)
    )
}

/**
 * A theme in the shop (ListItemContent's theme rows, SortedListItemContent): its gradient and
 * symbol, name and description, and "AKTIV", "Kostenlos", "Premium" (owned) or its price; a tap
 * hands it to [onClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShopPackItem(entry: ThemeWithStatus, onClick: () -> Unit) {
    val theme = entry.theme
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // clip runs before background so the gradient is cut to the 12 dp rounded corners;
            // each stop goes through Color's ULong constructor, which reads the number as
            // Compose's packed colour value.
            Box(
                modifier = Modifier.size(48.dp).clip(RoundedCornerShape(12.dp)).background(
                    Brush.linearGradient(
                        listOf(
                            Color(theme.gradientStart.toULong()),
                            Color(theme.gradientMiddle.toULong()),
                            Color(theme.gradientEnd.toULong()),
                        ),
                    ),
                ),
                contentAlignment = Alignment.Center,
            ) { Text(theme.symbol) }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column all the width left after the swatch and spacers,
            // which keeps the trailing label at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(theme.name, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(2.dp))
                Text(theme.description, style = MaterialTheme.typography.bodySmall)
            }
            Spacer(Modifier.width(8.dp))
            // The order decides the label: an active theme shows the chip even if it is free, and
            // a free one shows Kostenlos even if owned. Premium therefore appears only for an
            // owned, inactive theme whose price is not 0; for example, price 0, owned and not
            // active gives Kostenlos.
            when {
                entry.isActive -> Surface(color = MaterialTheme.colorScheme.primary, shape = RoundedCornerShape(4.dp), content = composableAs(ButtonLambdas2.buttonCache11))
                theme.price == 0 -> Text("Kostenlos")
                entry.isOwned -> Text("Premium")
                else -> Text("${theme.price} \uD83E\uDE99", fontWeight = FontWeight.Bold)
            }
        }
    }
}
