package app.game.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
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

/**
 * One Tic-Tac-Toe cell of cellSize (restart CellSlotLambda; BoardRowsLambda and the small boards of
 * Ultimate lay them out): X, O or a bomb, highlighted on the winning line; a tap calls onClick while
 * clickable (an empty cell of a board that takes a move). playerSymbol is the mark the person plays.
 */
@Composable
fun drawGridCell(cell: Cell, highlighted: Boolean, clickable: Boolean, playerSymbol: Int, onClick: () -> Unit, cellSize: Float) {
    val background = if (highlighted) Color(0xFFFFD700).copy(alpha = 0.4f)
    else MaterialTheme.colorScheme.surfaceVariant
    val fontScale = cellSize / 60f
    Box(
        modifier = Modifier.size(cellSize.dp)
            .background(background, RoundedCornerShape(8.dp))
            .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
            .clickable(enabled = clickable, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        when {
            cell.isBomb -> Text("\uD83D\uDCA3", fontSize = (24 * fontScale).coerceAtLeast(8f).sp)
            cell.value == 1 -> Text("X", color = BoardView.colorX, fontSize = (32 * fontScale).coerceAtLeast(9f).sp, fontWeight = FontWeight.Bold)
            cell.value == 2 -> Text("O", color = BoardView.colorO, fontSize = (32 * fontScale).coerceAtLeast(9f).sp, fontWeight = FontWeight.Bold)
        }
    }
}
