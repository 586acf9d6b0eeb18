package app.ultimate

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.ui.BoardView
import app.game3.UltimateBoard

/** The Ultimate Tic-Tac-Toe board: nine small boards, the open ones outlined. */
object UltimateBoardView {
    /**
     * activeBoards lists the small boards (row, col) the next move may go to; a tap on an empty
     * cell there calls onMove(boardRow, boardCol, cellRow, cellCol) while enabled. A won small
     * board shows its winner's mark over it.
     */
    @JvmStatic
    @Composable
    fun Board(
        board: UltimateBoard,
        activeBoards: List<Pair<Int, Int>>,
        enabled: Boolean,
        playerSymbol: Int,
        onMove: (Int, Int, Int, Int) -> Unit,
        modifier: Modifier?,
    ) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().aspectRatio(1f).padding(4.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (br in 0..2) {
                Row(Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (bc in 0..2) {
                        val mini = board.miniBoards[br][bc]
                        val open = (br to bc) in activeBoards && !mini.isFinished()
                        val outline = if (open && enabled) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.outline.copy(alpha = 0.3f)
                        Box(
                            Modifier.weight(1f).aspectRatio(1f)
                                .border(if (open) 2.dp else 1.dp, outline, RoundedCornerShape(6.dp))
                                .padding(3.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                                for (r in 0..2) {
                                    Row(Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                                        for (c in 0..2) {
                                            val cell = mini.cells[r][c]
                                            BoardView.CellBox(
                                                cell, false, enabled && open && cell.isEmpty(),
                                                Modifier.weight(1f).aspectRatio(1f),
                                            ) { onMove(br, bc, r, c) }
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
                }
            }
        }
    }
}
