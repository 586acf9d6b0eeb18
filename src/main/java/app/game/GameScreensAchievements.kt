@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.game.ui2.CardContent2
import app.game.ui2.IndexedContent
import app.game.ui2.PaddedContent
import app.game.ui2.composableAs
import data.ItemCatalog
import data.ItemGroup

/**
 * The "achievements" route's screen (NavComposable kind 6, ScreenDispatcher kind 0 re-calls it): the
 * bar "Erfolge" with a back button (IndexedContent 1) over PaddedContent's list, which LazyChestList fills: the header
 * card (unlocked / total, the points), the group chips, the achievements of the chosen group and the
 * footer. Opening it unlocks what the games' records reached (GameViewModel.refresh).
 */
@Composable
fun TopBar(onBack: () -> Unit) {
    val context = LocalContext.current
    val model = viewModel<GameViewModel>()
    val unlocked: MutableState<Set<String>> = remember { mutableStateOf(model.refresh(context)) }
    val selectedGroup: MutableState<ItemGroup?> = remember { mutableStateOf(null) }
    val byGroup = remember { LinkedHashMap(ItemCatalog.ALL.groupBy { it.group }) }
    val points = ItemCatalog.ALL.filter { it.id in unlocked.value }.sumOf { it.coins }
    Scaffold(
        topBar = { composeSlot(IndexedContent(onBack as x8.a_2, 1)) },
        content = composableAs<@Composable (PaddingValues) -> Unit>(
            PaddedContent(unlocked.value.size, ItemCatalog.ALL.size, points, model, byGroup, unlocked as m0.y0_2, selectedGroup as m0.y0_2)
        ),
    )
}

/**
 * The achievements' header card (CardContent2 kind 1 composes it; restart lambda PieceLambda kind 2):
 * the trophy, "[unlocked] / [total]" "Erfolge freigeschaltet", the progress bar and the [points] badge
 * (CardContent2 kind 0).
 */
@Composable
fun ProgressBar(unlocked: Int, total: Int, points: Int) {
    Card(
        Modifier.fillMaxWidth().padding(16.dp),
        content = composableAs<@Composable ColumnScope.() -> Unit>(CardContent2(unlocked, total, points, 0)),
    )
}
