/*
 * Draws two parts of the Tic-Tac-Toe screen as stateless composables. PlayerCard renders one side
 * from the values it is given. BombActionSelector reports a tap through onSelect and keeps no
 * selection of its own, so the caller owns the selected CellSymbol and the bomb count. The caller
 * must recompose with the new values before a chip shows as selected.
 */
package app.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui.BoardView
import app.auth.CellSymbol
import app.game3.GameMode
import androidx.compose.material3.FilterChip

/** The player cards and the bomb action selector of the Tic-Tac-Toe game screen. */
object GameWidgets {
    /** One side: name, mark, and in the bomb modes the bombs left; outlined while it is its turn. */
    @JvmStatic
    @Composable
    fun PlayerCard(name: String, symbol: Int, bombs: Int, active: Boolean, mode: GameMode, modifier: Modifier) {
        // Symbol 1 picks BoardView.colorX and every other value falls to colorO; the card's tint,
        // border and mark all follow this one choice.
        val color = if (symbol == 1) BoardView.colorX else BoardView.colorO
        // Only the active card gets its color at 15% alpha and a 2 dp border; an inactive card
        // uses surfaceVariant with no border, so the outline marks whose turn it is.
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (active) color.copy(alpha = 0.15f) else MaterialTheme.colorScheme.surfaceVariant,
            ),
            border = if (active) BorderStroke(2.dp, color) else null,
        ) {
            // SpaceBetween pushes the name column to the start and the bomb count to the end;
            // without the count, the column sits alone at the start.
            Row(
                Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(name, fontWeight = FontWeight.Bold)
                    // This uses the same test as the color: symbol 1 shows X, anything else shows
                    // O.
                    Text(if (symbol == 1) "X" else "O", color = color, fontWeight = FontWeight.Bold)
                }
                // In every other mode the bombs parameter is not shown.
                if (mode == GameMode.BOMB || mode == GameMode.L_BOMB) {
                    Text("\uD83D\uDCA3 $bombs")
                }
            }
        }
    }

    /**
     * The choice of what the next tap places in the bomb modes: the player's mark or a bomb (with
     * the bombs left; none left disables it).
     */
    @JvmStatic
    @Composable
    fun BombActionSelector(
        selected: CellSymbol,
        mode: GameMode,
        symbol: Int,
        bombs: Int,
        enabled: Boolean,
        onSelect: (CellSymbol) -> Unit,
        modifier: Modifier?,
    ) {
        // A null modifier falls back to the empty Modifier, so fillMaxWidth and the horizontal
        // padding still apply.
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Both chips take weight 1f and split the row evenly; a chip is marked from the passed
            // selected value, not from the tap itself.
            FilterChip(
                selected = selected == CellSymbol.SYMBOL,
                onClick = { onSelect(CellSymbol.SYMBOL) },
                label = { Text(if (symbol == 1) "X setzen" else "O setzen") },
                enabled = enabled,
                modifier = Modifier.weight(1f),
            )
            // This chip is disabled when bombs is 0 or less, even while enabled is true; for
            // example, mode BOMB with 2 bombs shows the Bombe label with (2), and only L_BOMB uses
            // the L-Bombe text.
            FilterChip(
                selected = selected == CellSymbol.BOMB,
                onClick = { onSelect(CellSymbol.BOMB) },
                label = { Text(if (mode == GameMode.L_BOMB) "\uD83D\uDCA5 L-Bombe ($bombs)" else "\uD83D\uDCA3 Bombe ($bombs)") },
                enabled = enabled && bombs > 0,
                modifier = Modifier.weight(1f),
            )
        }
    }
}
