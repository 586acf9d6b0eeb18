package app.game.ui2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The on-screen keyboard rows of the letter grid screen (ScreenContent6 variant 0). */
private val KEYBOARD_ROWS = listOf("QWERTZUIOP", "ASDFGHJKL", "YXCVBNM")

/**
 * One tile of the letter grid (ScreenContent6 variant 0): its letter on the state colour. With
 * [animate] the tile turns over once, starting after [delayMillis] (column * 300), so the tiles of
 * the row being scored flip one after another.
 */
@Composable
fun LetterTile(tile: LetterTile, animate: Boolean, delayMillis: Int) {
    val rotation = animateFloatAsState(
        targetValue = if (animate) 360f else 0f,
        animationSpec = tween(durationMillis = 300, delayMillis = delayMillis),
        label = "tileFlip",
    )
    val empty = tile.state == LetterState.EMPTY
    Box(
        modifier = Modifier.size(52.dp)
            .graphicsLayer { rotationX = rotation.value }
            .background(if (empty) Color.Transparent else WordleColors.of(tile.state), RoundedCornerShape(4.dp))
            .border(2.dp, if (tile.letter == null) WordleColors.Empty else WordleColors.Absent, RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            tile.letter?.toString() ?: "",
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            color = if (empty) MaterialTheme.colorScheme.onSurface else Color.White,
        )
    }
}

/**
 * The keyboard below the letter grid: each key coloured by the best state its letter reached
 * ([keyStates], letter to LetterState); "OK" submits the row and "⌫" deletes the last letter.
 */
@Composable
fun Keyboard(keyStates: Map<*, *>, onLetter: (Char) -> Unit, onSubmit: () -> Unit, onDelete: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((index, keys) in KEYBOARD_ROWS.withIndex()) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (index == 2) KeyboardKey("OK", 48, null, onSubmit)
                for (letter in keys) {
                    KeyboardKey(letter.toString(), 30, keyStates[letter] as LetterState?) { onLetter(letter) }
                }
                if (index == 2) KeyboardKey("⌫", 48, null, onDelete)
            }
        }
    }
}

@Composable
private fun KeyboardKey(label: String, width: Int, state: LetterState?, onClick: () -> Unit) {
    Box(
        modifier = Modifier.width(width.dp).height(46.dp)
            .background(if (state == null) WordleColors.Empty else WordleColors.of(state), RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, fontWeight = FontWeight.Bold, color = if (state == null) Color.Black else Color.White)
    }
}
