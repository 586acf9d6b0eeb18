/*
 * Lays out the Sudoku input controls in two rows and forwards each tap to a callback from the
 * caller. It keeps no state, so the notes chip reflects only the isNotesMode value the caller
 * passes back.
 */
@file:JvmName("IconCache")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The Sudoku screen's controls (restart lambda app.game.ui.BoardContent): the digits 1 to 9
 * ([onNumber]), then undo, notes (marked while [isNotesMode]), erase and hint.
 */
@Composable
fun ActionBar(
    onNumber: (Int) -> Unit,
    onUndo: () -> Unit,
    onToggleNotes: () -> Unit,
    onErase: () -> Unit,
    onHint: () -> Unit,
    isNotesMode: Boolean,
    modifier: Modifier
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.fillMaxWidth()) {
            // Each button captures its own digit, so tapping the fifth button calls onNumber(5);
            // weight 1f gives all nine buttons equal widths.
            for (digit in 1..9) {
                // Zero content padding leaves the button's whole narrow width to the digit's text.
                OutlinedButton(onClick = { onNumber(digit) }, modifier = Modifier.weight(1f), contentPadding = PaddingValues(0.dp)) { Text("$digit") }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            TextButton(onClick = onUndo) { Text("Rückgängig") }
            // Tapping the chip only calls onToggleNotes; the chip stays as it is until the caller
            // changes isNotesMode.
            FilterChip(selected = isNotesMode, onClick = onToggleNotes, label = { Text("Notizen") })
            TextButton(onClick = onErase) { Text("Löschen") }
            TextButton(onClick = onHint) { Text("Hinweis") }
        }
    }
}
