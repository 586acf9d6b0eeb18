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
import data.ItemGroup

/**
 * The group chips over a game list (ScreenLambda2 kind 0; restart lambda ComposeDispatcher 0): one
 * chip per group in [groups], marked when it is [selected], with the group's count from [counts]
 * where it has one; a click hands the group to [onSelect].
 */
@Composable
fun DifficultyList(groups: List<ItemGroup>, selected: ItemGroup?, onSelect: (ItemGroup) -> Unit, counts: Map<ItemGroup, Int>) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        groups.forEach { group ->
            FilterChip(
                selected = group == selected,
                onClick = { onSelect(group) },
                label = { Text(counts[group]?.let { "${group.label} ($it)" } ?: group.label) },
            )
        }
    }
}
