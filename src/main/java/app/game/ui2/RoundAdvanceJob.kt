/*
 * Plays out a guessed row: it adds reveal steps 0 to 4 to results 300 ms apart, then writes the
 * row back and moves to the next row with column 0. It sets gameOver when finished or eliminated,
 * and won only when finished. It then resets timer and results, and marks completed 400 ms later
 * if the game ended.
 */
package app.game.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay

suspend fun RoundAdvanceJob(
    results: SnapshotStateList<Int>,
    isFinished: Boolean,
    isEliminated: Boolean,
    timer: MutableState<Int>,
    gameState: MutableState<WordleGameState>,
    completed: MutableState<Boolean>,
) {
    (0..4).forEach { revealStep -> delay(300).also { results.add(revealStep) } }

    delay(200)

    val previousState = gameState.value
    val updatedGuesses = previousState.guesses.toMutableList().apply {
        val currentRowLetters = this[previousState.currentRow]
        // Rebuilds each tile of the current row with true as its third argument, keeping its
        // letter and state.
        this[previousState.currentRow] = (currentRowLetters as List<LetterTile>).map { LetterTile(it.letter, it.state, true) }
    }
    val nextRow = previousState.currentRow + 1
    gameState.value = WordleGameState.copy(previousState,
        /* guesses = */ ArrayList(updatedGuesses),
        /* currentRow = */ nextRow,
        /* currentCol = */ 0, null,
        /* gameOver = */ isFinished || isEliminated,
        /* won = */ isFinished,
        /* isRevealing = */ false, 0x10,
    )

    timer.value = -1
    results.clear()

    if (isFinished || isEliminated) {
        delay(400)
        completed.value = true
    }
}
