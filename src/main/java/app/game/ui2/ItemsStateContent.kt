package app.game.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Content of the gold chip in the lootbox screen's top app bar (AppBarAndBadgeContent kind 0): the
 * number of boxes waiting in [items] (a State holding a List). [kind] is the decompiled kind
 * number (1).
 */
@Suppress("UNCHECKED_CAST")
class ItemsStateContent(
    private val items: m0.k2_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any> {

    private val content: @Composable () -> Unit = {
        val count = (items.value as List<*>).size
        Text(
            "\uD83C\uDF81 $count",
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            fontWeight = FontWeight.Bold,
        )
    }

    override operator fun invoke(p1: Any?, p2: Any?): Any {
        composableAs<(Composer, Int) -> Unit>(content).invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
