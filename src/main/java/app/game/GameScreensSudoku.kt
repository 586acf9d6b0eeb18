@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.Difficulty
import app.game3.GameMode2

/**
 * The result of a Sudoku game (restart lambda app.game.ui.BoardCellLambda), in the Sudoku screen's
 * order of values: won or lost, mode and level, time, errors and hints, both players' filled cells
 * when there is an opponent; "Nochmal" runs [onPlayAgain], "Beenden" [onExit].
 */
@Composable
fun GameScreen(
    errors: Int,
    maxErrors: Int,
    hintsUsed: Int,
    maxHints: Int,
    elapsedSeconds: Int,
    difficulty: Difficulty,
    gameMode: GameMode2,
    isWinner: Boolean,
    onPlayAgain: () -> Unit,
    onExit: () -> Unit,
    modifier: Modifier,
    playerProgress: Int,
    opponentProgress: Int,
    opponentName: String
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(if (isWinner) "Gewonnen!" else "Verloren", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold,
            color = if (isWinner) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
        Text("${gameMode.displayName} · ${difficulty.displayName}")
        Text("Zeit: %d:%02d".format(elapsedSeconds / 60, elapsedSeconds % 60))
        Text("Fehler: $errors/$maxErrors · Hinweise: $hintsUsed/$maxHints")
        if (opponentName.isNotEmpty()) {
            Text("Du: $playerProgress/81 · $opponentName: $opponentProgress/81")
        }
        Row {
            TextButton(onClick = onPlayAgain) { Text("Nochmal") }
            TextButton(onClick = onExit) { Text("Beenden") }
        }
    }
}
