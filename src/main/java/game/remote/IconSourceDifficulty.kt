@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.Difficulty

/** A Sudoku level as a card (GridCellContent 0, DifficultyPickerContent 0): its German name; a tap picks it. */
@Composable
fun DifficultyItem(difficulty: Difficulty, onSelect: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect)) {
        Text(
            difficulty.displayName,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold
        )
    }
}

/** The same level as a list row (GridCellContent 1, DifficultyPickerContent 1). */
@Composable
fun DifficultyOption(difficulty: Difficulty, onSelect: () -> Unit) {
    ListItem(
        headlineContent = { Text(difficulty.displayName) },
        modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect)
    )
}
