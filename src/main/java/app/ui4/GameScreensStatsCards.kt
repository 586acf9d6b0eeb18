@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Error
import androidx.compose.runtime.Composable
import app.game.League

// What the first-commit cards StatsCardContent (activity row, league panel), StatsCardLambda
// (error rows) and ScoreIndicatorContent (restart lambda) name in this facade.

/** The error rows' icon (StatsCardLambda kinds 0 and 1). */
val errorIcon: l1.f_2
    get() = Icons.Filled.Error as l1.f_2

/** The trailing chevron of an activity row with an action (StatsCardContent kind 0). */
val chevronRightIcon: l1.f_2
    get() = Icons.Filled.ChevronRight as l1.f_2

/** The rating from which [league] begins: the league panel's "Nächste Liga" shows what is left to it. */
fun rankToMillis(league: League): Int = league.minRating

/**
 * How far [points] have come from [league]'s start towards the next league's (0 to 1); 1 in the
 * highest league.
 */
fun getLevelProgress(points: Int, league: League): Float {
    val next = League.ALL.firstOrNull { (it as League).level == league.level + 1 } as League? ?: return 1f
    return ((points - league.minRating).toFloat() / (next.minRating - league.minRating)).coerceIn(0f, 1f)
}

/**
 * Stand-in: the composable that the restart lambda ScoreIndicatorContent recomposes. The first
 * commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StatusPanel(level: Int, screenWidth: Float, dirty: Long) {
}
