@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.ThemedContentLambda
import app.game.ui2.composableAs

/**
 * A numbered badge card of the badge lists (LazyItemContent kinds 2 and 3). The JVM shape is the
 * one the decompiled caller keeps after R8: (number, changed, default mask, composer, highlighted);
 * the constant parameters R8 folded away are not needed here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BadgeCard(number: Int, changed: Int, defaults: Int, composer: Composer, highlighted: Boolean) {
    val restartable = composer.startRestartGroup(-1458521806)
    composableAs<(Int, Boolean, Composer, Int) -> Unit>(badgeCardContent).invoke(number, highlighted && (defaults and 8) == 0, restartable, 0)
    // Recomposed through its restart lambda ThemedContentLambda (which calls it indexedContent).
    restartable.endRestartGroup()?.updateScope(composableAs(ThemedContentLambda(highlighted, number, changed, defaults)))
}

private val badgeCardContent: @Composable (Int, Boolean) -> Unit = { number, highlighted ->
    Card(Modifier.padding(4.dp)) {
        Text(
            "Abzeichen $number",
            Modifier.padding(12.dp),
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
        )
    }
}
