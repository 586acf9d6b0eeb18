package app.game.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.Cell
import app.game3.TicTacToeBoard

/** The plain Tic-Tac-Toe board (3x3 or 5x5) of the game against the computer. */
object BoardView {
    /** Colour of the L-bomb mode (packed Compose colour). */
    @JvmField
    val accentColor: Long = Color(0xFF9C27B0).value.toLong()

    internal val colorX = Color(0xFF2196F3)
    internal val colorO = Color(0xFFF44336)

    /**
     * Cells show X, O or a bomb; the cells of winningLine (flat indices) are highlighted. A tap on
     * an empty cell calls onCellClick(row, col) while enabled.
     */
    @JvmStatic
    @Composable
    fun Board(
        board: TicTacToeBoard,
        winningLine: List<Int>?,
        enabled: Boolean,
        playerSymbol: Int,
        onCellClick: (Int, Int) -> Unit,
        modifier: Modifier?,
        spacing: Float,
    ) {
        val gap = if (spacing > 0f) spacing.dp else 6.dp
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().aspectRatio(1f).padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(gap),
        ) {
            for (r in 0 until board.size) {
                Row(Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(gap)) {
                    for (c in 0 until board.size) {
                        val cell = board.cells[r][c]
                        val winning = winningLine?.contains(r * board.size + c) == true
                        CellBox(cell, winning, enabled && cell.isEmpty(), Modifier.weight(1f).aspectRatio(1f)) {
                            onCellClick(r, c)
                        }
                    }
                }
            }
        }
    }

    @Composable
    internal fun CellBox(cell: Cell, highlighted: Boolean, clickable: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val background = if (highlighted) Color(0xFFFFD700).copy(alpha = 0.4f)
        else MaterialTheme.colorScheme.surfaceVariant
        Box(
            modifier = modifier
                .background(background, RoundedCornerShape(8.dp))
                .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
                .clickable(enabled = clickable, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            when {
                cell.isBomb -> Text("\uD83D\uDCA3", fontSize = 24.sp)
                cell.value == 1 -> Text("X", color = colorX, fontSize = 32.sp, fontWeight = FontWeight.Bold)
                cell.value == 2 -> Text("O", color = colorO, fontSize = 32.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
