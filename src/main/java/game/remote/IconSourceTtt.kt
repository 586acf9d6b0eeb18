@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.SudokuBoard

/**
 * A 9x9 Sudoku grid (restarted by app.game.ui.ComposableCall): fixed digits bold, wrong entries
 * red, notes small; the selected cell ([position], a Pair of row and column) is highlighted, and
 * while [enabled] a tap calls [onCellClick] with row and column. [label] describes the grid.
 */
@Composable
fun SudokuGrid(board: SudokuBoard, position: k8.h_2<*, *>?, onCellClick: (Int, Int) -> Unit, modifier: Modifier, label: String, enabled: Boolean) {
    val colors = MaterialTheme.colorScheme
    val selected = position as Pair<*, *>?
    Column(modifier = modifier.fillMaxWidth().aspectRatio(1f).border(2.dp, colors.onSurface).semantics { contentDescription = label }) {
        for (row in 0 until 9) {
            Row(modifier = Modifier.weight(1f)) {
                for (col in 0 until 9) {
                    val cell = board.cells[row][col]
                    val isSelected = selected?.first == row && selected.second == col
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxSize()
                            .border(if ((row / 3 + col / 3) % 2 == 0) 0.5.dp else 1.dp, colors.outline)
                            .background(if (isSelected) colors.primaryContainer else Color.Transparent)
                            .clickable(enabled = enabled) { onCellClick(row, col) }
                    ) {
                        when {
                            cell.value != 0 -> Text(
                                "${cell.value}",
                                fontWeight = if (cell.isFixed) FontWeight.Bold else FontWeight.Normal,
                                color = if (cell.isError) colors.error else colors.onSurface
                            )
                            cell.notes.isNotEmpty() -> Text(cell.notes.sorted().joinToString(""), fontSize = 8.sp)
                        }
                    }
                }
            }
        }
    }
}
