package app.ui4

import androidx.compose.runtime.Composable

/** Route screens that NavComposable calls in app.ui4.ChallengeScreens. */
object ChallengeScreens {
    /** NavComposable kind 9, route "league_leaderboard": the league screen (GameScreens.StatsScreen). */
    @JvmStatic
    @Composable
    fun StatsScreen(onBack: () -> Unit) {
        app.ui4.StatsScreen(onBack)
    }
}
