/*
 * Renders a theme's price card as a Compose slot that plain Function3 callers can run. invoke
 * takes an ignored first argument, the Composer and the changed flags, and passes them to the
 * stored content lambda. That lambda lays out the label and the price at the two ends of one
 * padded row.
 */
package app.game.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.Theme

/** The price card of the theme details (CardScreenContent kind 2): "Preis" and the theme's price in coins, "GRATIS" at 0. */
class ThemePriceContent(private val theme: Theme) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The lambda's own argument is ignored; it only fills the first slot that invoke passes
     * through.
     */
    private val content: @Composable (Any?) -> Unit = { _ ->
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Preis", style = MaterialTheme.typography.bodyLarge)
            // Only a price of exactly 0 shows GRATIS; any other value, negative included, prints
            // the number and then the symbol, so 150 shows as "150 " plus the symbol.
            Text(
                if (theme.price == 0) "GRATIS" else "${theme.price} \uD83E\uDE99",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 must be a Composer and p3 a Number, or the casts throw; p3 is narrowed with toInt.
        composableAs<(Any?, Composer, Int) -> Unit>(content).invoke(p1, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
