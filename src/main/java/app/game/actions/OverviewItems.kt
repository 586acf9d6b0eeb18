package app.game.actions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import app.game.GameStatistics
import app.game.StatisticsSummary
import app.game.ui2.javaComposer
import app.ui.GameUiKt

/**
 * The overview tab's list (kind 4): the results over all games, the win rate, and the games
 * played and the time spent.
 */
class OverviewItems(
    private val kind: Int,
    private val summary: StatisticsSummary,
    private val statistics: GameStatistics,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            GameUiKt.screenHeader("Alle Spiele", summary.wins, summary.losses, summary.draws, javaComposer(), 0)
        }
        scope.item {
            GameUiKt.progressCard("Siegquote", summary.winRate, Icons.Filled.EmojiEvents as l1.f_2, javaComposer(), 0)
        }
        scope.item {
            GameUiKt.statColumn(0, summary.totalGames.toString(), "Spiele gespielt", GameUiKt.timelineIcon(), javaComposer())
        }
        scope.item {
            GameUiKt.statColumn(0, GameUiKt.formatDuration(summary.playTimeSeconds.toInt()), "Spielzeit", GameUiKt.grid3x3Icon(), javaComposer())
        }
    }
}
