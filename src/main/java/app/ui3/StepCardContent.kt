package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lesson.Explanation
import app.lesson.Quiz

/**
 * Card contents of the tutorial steps in GameScreens.kt: kind 18 is a quiz's question
 * (QuizStepContent, under its title and description), kind 17 an explanation's example board with
 * its highlighted cells and region (ExplanationContent shows the card only when there is a board or
 * highlighted cells; without a board the highlights are shown on an empty one). Each is a composable
 * lambda already, so the Card takes it as it is.
 */
fun stepCardContent(step: Any, kind: Int): @Composable ColumnScope.() -> Unit = {
    if (kind == 17) {
        val explanation = step as Explanation
        val board = explanation.exampleBoard ?: Array(9) { IntArray(9) }
        // Selected cell and value left at their defaults (mask 8 | 16).
        GameScreens.SudokuBoard(board, explanation.highlightCells as List<Any?>, explanation.highlightRegion, null, null,
            currentComposer as m0.q_2, 0, 24)
    } else {
        val quiz = step as Quiz
        Text(quiz.question, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
    }
}
