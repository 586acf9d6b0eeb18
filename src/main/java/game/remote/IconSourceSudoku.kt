@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game3.SudokuCell

/**
 * One Sudoku cell (restart lambda app.game.ui.SudokuCellContent): its digit (fixed ones bold, wrong
 * ones in the error colour) or its notes; [selected] takes the strongest tint, [highlighted] (the
 * selected digit elsewhere) a lighter one and [dimmed] (the selected cell's row, column and block)
 * the lightest; a thick line is drawn on each flagged edge. A tap runs [onClick].
 */
@Composable
fun SudokuCellView(
    cell: SudokuCell,
    selected: Boolean,
    highlighted: Boolean,
    dimmed: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    borderTop: Boolean,
    borderRight: Boolean,
    borderBottom: Boolean,
    borderLeft: Boolean
) {
    val colors = MaterialTheme.colorScheme
    val tint = when {
        selected -> colors.primaryContainer
        highlighted -> colors.secondaryContainer
        dimmed -> colors.surfaceVariant
        else -> Color.Transparent
    }
    val line = colors.onSurface
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .fillMaxSize()
            .background(tint)
            .drawBehind {
                val w = 2.dp.toPx()
                if (borderTop) drawLine(line, Offset(0f, 0f), Offset(size.width, 0f), w)
                if (borderRight) drawLine(line, Offset(size.width, 0f), Offset(size.width, size.height), w)
                if (borderBottom) drawLine(line, Offset(0f, size.height), Offset(size.width, size.height), w)
                if (borderLeft) drawLine(line, Offset(0f, 0f), Offset(0f, size.height), w)
            }
            .clickable(onClick = onClick)
    ) {
        when {
            cell.value != 0 -> Text(
                "${cell.value}",
                fontSize = 20.sp,
                fontWeight = if (cell.isFixed) FontWeight.Bold else FontWeight.Normal,
                color = if (cell.isError) colors.error else if (cell.isFixed) colors.onSurface else colors.primary
            )
            cell.notes.isNotEmpty() -> Text(cell.notes.sorted().joinToString(""), fontSize = 8.sp)
        }
    }
}
