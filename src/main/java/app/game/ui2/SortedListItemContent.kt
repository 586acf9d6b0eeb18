package app.game.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.checkers.ui.ShopPackItem
import app.game.ThemeStore
import app.game.ThemeWithStatus

/**
 * A row of the paid themes in the theme list (ReferralListContent variant 1, items by index): an
 * owned theme is applied on tap; one not owned becomes [themeToBuy] and opens the purchase
 * confirmation ([confirming]) (StateSyncAction).
 */
@Suppress("UNCHECKED_CAST")
class SortedListItemContent(
    private val items: List<*>,
    private val store: ThemeStore,
    private val themeToBuy: MutableState<Any?>,
    private val confirming: MutableState<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any> {
    private val content: @Composable (Int) -> Unit = { index ->
        val entry = items[index] as ThemeWithStatus
        ShopPackItem(entry, StateSyncAction(entry, store, themeToBuy as m0.y0_2, confirming as m0.y0_2) as () -> Unit)
    }

    /** p1 is the item scope, p2 the index, p3 the Composer, p4 the change flags. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        composableAs<(Int, Composer, Int) -> Unit>(content).invoke((p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }
}
