@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.ui2.ComposableLambdas2
import data.ItemGroup

/**
 * The group chips over a game list (ScreenLambda2 kind 0; restart lambda ComposeDispatcher 0): the
 * chip "Alle" (ComposableLambdas2.lambda3; no group chosen) and one chip per group in [groups],
 * marked when it is [selected], with the group's count from [counts] where it has one; a click
 * hands the group (null for "Alle") to [onSelect].
 */
@Composable
fun DifficultyList(groups: List<ItemGroup>, selected: ItemGroup?, onSelect: (ItemGroup?) -> Unit, counts: Map<ItemGroup, Int>) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        FilterChip(selected = selected == null, onClick = { onSelect(null) }, label = { composeSlot(ComposableLambdas2.lambda3) })
        groups.forEach { group ->
            FilterChip(
                selected = group == selected,
                onClick = { onSelect(group) },
                label = { Text(counts[group]?.let { "${group.label} ($it)" } ?: group.label) },
            )
        }
    }
}
