package app.game.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lesson.Difficulty

/** The label of a lesson's difficulty in its colour, faded by [alpha] like the card. */
@Composable
fun LessonDifficultyLabel(difficulty: Difficulty, alpha: Float) {
    Text(
        difficulty.label,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(difficulty.color).copy(alpha = alpha),
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium
    )
}
