@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui.BoardView
import app.game.ui.MiniBoardGridContent
import app.game.ui.drawGridCell
import app.game3.MiniBoard
import app.game3.UltimateBoard

/**
 * The Ultimate Tic-Tac-Toe board (restart DialogLambda 1): the nine small boards are
 * MiniBoardGridContent; a small board whose (row, col) pair is in playableBoards takes a move while
 * enabled, and a tap calls onMove(boardRow, boardCol, cellRow, cellCol).
 */
@Composable
fun BoardGrid(
    board: UltimateBoard,
    playableBoards: List<*>,
    enabled: Boolean,
    playerSymbol: Int,
    onMove: (Int, Int, Int, Int) -> Unit,
    modifier: Modifier?,
) {
    Box((modifier ?: Modifier).fillMaxWidth().aspectRatio(1f)) {
        MiniBoardGridContent(board, playableBoards, enabled, playerSymbol, onMove).invoke(currentComposer, 0)
    }
}

/**
 * One small board of Ultimate (restart BoardContentLambda2 0): its 3x3 cells, outlined while it
 * takes a move (enabled), a tap on an empty cell calls onCellClick(row, col); a won board shows its
 * winner's mark over it.
 */
@Composable
fun GameBoard(mini: MiniBoard, enabled: Boolean, playerSymbol: Int, onCellClick: (Int, Int) -> Unit, modifier: Modifier?) {
    val open = enabled && !mini.isFinished()
    val outline = if (open) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline.copy(alpha = 0.3f)
    BoxWithConstraints(
        (modifier ?: Modifier).aspectRatio(1f)
            .border(if (open) 2.dp else 1.dp, outline, RoundedCornerShape(6.dp))
            .padding(3.dp),
        contentAlignment = Alignment.Center,
    ) {
        val cellSize = (maxWidth.value - 4f) / 3
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (r in 0..2) {
                Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                    for (c in 0..2) {
                        val cell = mini.cells[r][c]
                        drawGridCell(cell, false, open && cell.isEmpty(), playerSymbol, { onCellClick(r, c) }, cellSize)
                    }
                }
            }
        }
        val winner = mini.winner
        if (winner != null) {
            Box(
                Modifier.fillMaxSize().background(Color.White.copy(alpha = 0.6f), RoundedCornerShape(6.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    if (winner == 1) "X" else "O",
                    color = if (winner == 1) BoardView.colorX else BoardView.colorO,
                    fontSize = 48.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}
