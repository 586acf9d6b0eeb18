/*
 * Holds the daily bonus card's claim button label as one shared slot: claimButton takes a row
 * scope, a composer and change flags, and passes them with the fixed "Abholen" text body to
 * runScopedSlot.
 */
package app.game.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The daily bonus card's button label (DailyBonusCard reads CardContents.claimButton). */
object CardContents {
    private val claimBody: @Composable RowScope.() -> Unit = { Text("Abholen") }

    @JvmField
    val claimButton: Function3<RowScope, Composer, Int, Unit> = object : Function3<RowScope, Composer, Int, Unit> {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) = runScopedSlot(claimBody, scope, composer, changed)
    }
}
