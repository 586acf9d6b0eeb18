package app.game.ui2

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * The tabs of a TabRow (SettingsScreenContent kind 0, kind 1): one tab per title in [titles], the
 * one at [selected] marked, a tap selecting it; the second title counts the entries of [second] (the
 * friend requests received; [third] holds the sent ones, which the tab lists without counting).
 */
class TabRowContent(
    private val titles: List<*>,
    private val second: State<*>,
    private val third: State<*>,
    private val selected: m0.c1_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        titles.forEachIndexed { index, title ->
            val label = if (index == 1) "$title (${(second.value as List<*>).size})" else title.toString()
            Tab(selected = selected.g() == index, onClick = { selected.h(index) }, text = { Text(label) })
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        runSlot(content, p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
