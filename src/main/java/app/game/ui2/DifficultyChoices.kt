/*
 * Draws a Sudoku difficulty either as a filter chip or as a full-width button. Both take the
 * selection state and click handler from the caller and keep no state themselves, so a new
 * selection shows only when the caller recomposes with a new selected value.
 */
package app.game.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game3.Difficulty

/**
 * Choosing a Sudoku difficulty (restart lambda: ModelComposerLambda kinds 0 and 1): a selectable
 * chip and a full-width button, each labelled with the difficulty's German name.
 */
object DifficultyChoices {
    @JvmStatic
    @Composable
    fun DifficultyOption(difficulty: Difficulty, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        // The chip's selected look depends on selected alone; clicking it only calls onClick.
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Text(difficulty.displayName) },
            modifier = modifier,
        )
    }

    @JvmStatic
    @Composable
    fun DifficultyButton(difficulty: Difficulty, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        // One label lambda serves both button styles, so they show the same text with the same 4
        // dp vertical padding.
        val content: @Composable () -> Unit = { Text(difficulty.displayName, modifier = Modifier.padding(vertical = 4.dp)) }
        // A selected difficulty gets a filled Button and any other gets an OutlinedButton. Both
        // add fillMaxWidth after whatever modifier the caller passed.
        if (selected) {
            Button(onClick = onClick, modifier = modifier.fillMaxWidth()) { content() }
        } else {
            OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth()) { content() }
        }
    }
}
