package app.game.ui2

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The tabs of the challenge list's tab row (ContentLambda kind 0, inside the TabRow of
 * GameScreenContent2 kind 1) and of the league screen (kind 1, SetupContent 2): one tab per
 * title; a click selects its index.
 */
object ChallengeTabs {
    @JvmStatic
    @Composable
    fun Tabs(tabs: List<*>, selectedTab: MutableState<Int>) {
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = selectedTab.value == index,
                onClick = { selectedTab.value = index },
                text = { Text(title.toString()) },
            )
        }
    }
}
