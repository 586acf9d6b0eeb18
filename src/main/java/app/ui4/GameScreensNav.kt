@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game.ui2.composableAs

/**
 * A numbered choice button (restart ComposeAction 0), the sibling of SudokuBoardKt.NumberButton: the
 * number, on the accent colour while chosen. The JVM shape is the one the decompiled caller keeps after
 * R8: (number, changed, composer, onClick, modifier, selected).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ChoiceButton(number: Int, changed: Int, composer: Composer, onClick: () -> Unit, modifier: Modifier, selected: Boolean) {
    composableAs<(Int, () -> Unit, Modifier, Boolean, Composer, Int) -> Unit>(choiceButtonContent).invoke(number, onClick, modifier, selected, composer, 0)
}

private val choiceButtonContent: @Composable (Int, () -> Unit, Modifier, Boolean) -> Unit = { number, onClick, modifier, selected ->
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant,
            contentColor = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant,
        ),
    ) {
        Text("$number", fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
