package app.game.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui3.GameScreens

/**
 * The leaderboard's list below the podium (PaddedItemList): kind 0 puts one LeaderboardRow per
 * entry into the LazyColumn.
 */
class EntryListContent(private val entries: List<*>, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        check(kind == 0) { "EntryListContent kind $kind" }
        scope.items(entries) { entry ->
            GameScreens.LeaderboardRow(entry as LeaderboardEntry, Modifier.fillMaxWidth() as y0.o_2, currentComposer as m0.q_2, 0)
        }
    }
}
