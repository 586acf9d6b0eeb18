@file:JvmName("IconCache")

package app.sudoku

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.GameScreen
import app.game.GameStore
import app.game.ui.BoardCanvas
import app.game.ui.HintCardContent
import app.game.ui2.ComposeContentLambda
import app.game.ui2.GameListBuilder
import app.game.ui2.LobbyContent
import app.game.ui2.composableAs
import app.game.ui3.RewardAdDialog
import app.game3.BoardSize
import app.game3.Difficulty
import app.game3.GameMode
import app.game3.GameMode2
import app.game3.GameOutcome
import app.game3.SudokuBoard
import app.widgets.ActionBar
import game.remote.SudokuCellView
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Sudoku game screen, single player ("single_player_game/{difficulty}", "resume_game":
 * NavComposable 27/24, which names it a9.SudokuGameScreen.Content) and online
 * ("multiplayer_game/{roomId}", NavGraphRoutes 0): the board, digits, undo, notes, erase, hints,
 * pause, errors and time, the opponent's progress when there is one, and at the end the result
 * (app.game.GameScreens.GameScreen) with a new game, playing again or leaving. Everything comes
 * from SudokuViewModel's GameState; the settings "Timer anzeigen", "Fehler hervorheben" and "Gleiche Zahlen hervorheben" (GameStore) show
 * the time and mark wrong and equal digits. When the hints are used up the view model offers one
 * more for a rewarded ad ([showAdDialog], RewardAdDialog). [onTutorial] (the single-player route's
 * DialogAction 3) opens the tutorial; back is the system back and "Beenden".
 * [selectedCell] is the (row, column) Pair the Java callers pass untyped.
 */
@Composable
fun SudokuScreen(
    board: SudokuBoard,
    selectedCell: Any?,
    isNotesMode: Boolean,
    errors: Int,
    maxErrors: Int,
    hintsUsed: Int,
    maxHints: Int,
    elapsedSeconds: Int,
    difficulty: Difficulty,
    gameMode: GameMode2,
    isPaused: Boolean,
    isComplete: Boolean,
    showGameOver: Boolean,
    isWinner: Boolean?,
    playerProgress: Int,
    opponentProgress: Int,
    opponentName: String,
    playerId: String,
    onCellSelect: (Int, Int) -> Unit,
    onNumber: (Int) -> Unit,
    onUndo: () -> Unit,
    onToggleNotes: () -> Unit,
    onErase: () -> Unit,
    onHint: () -> Unit,
    onTogglePause: () -> Unit,
    onExit: () -> Unit,
    onNewGame: () -> Unit,
    onPlayAgain: () -> Unit,
    onTutorial: (() -> Unit)?,
    showAdDialog: Boolean,
    bonusHints: Int,
    onWatchAd: (() -> Unit)?,
    onDismissAd: (() -> Unit)?
) {
    val settings = GameStore.instance
    val showTimer by (settings?.showTimer ?: MutableStateFlow(true)).collectAsState()
    val highlightErrors by (settings?.highlightErrors ?: MutableStateFlow(true)).collectAsState()
    val highlightSameNumbers by (settings?.highlightSameNumbers ?: MutableStateFlow(true)).collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        if (onTutorial != null) TextButton(onClick = onTutorial) { Text("Tutorial") }
        Text("${gameMode.displayName} · ${difficulty.displayName}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Row(horizontalArrangement = Arrangement.SpaceBetween, modifier = Modifier.fillMaxWidth()) {
            Text("Fehler: $errors/$maxErrors")
            if (showTimer) Text("%d:%02d".format(elapsedSeconds / 60, elapsedSeconds % 60))
        }
        val hintCard = composableAs<Function3<Any?, Any?, Any?, Any?>>(HintCardContent(maxHints - hintsUsed, maxHints, 0))
        Card(modifier = Modifier.fillMaxWidth()) { hintCard.invoke(this, currentComposer, 0) }
        if (opponentName.isNotEmpty()) {
            ProgressRow("Du", playerProgress)
            ProgressRow(opponentName, opponentProgress)
        }
        if (isPaused) {
            Text("Pausiert", fontWeight = FontWeight.Bold)
            Button(onClick = onTogglePause) { Text("Weiter") }
        } else {
            @Suppress("UNCHECKED_CAST")
            SudokuGrid(board, selectedCell as Pair<Int, Int>?, highlightErrors, highlightSameNumbers, onCellSelect)
            ActionBar(onNumber, onUndo, onToggleNotes, onErase, onHint, isNotesMode, Modifier.fillMaxWidth())
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onTogglePause) { Text("Pause") }
                OutlinedButton(onClick = onExit) { Text("Beenden") }
            }
        }
    }
    if (showGameOver || isComplete) {
        AlertDialog(
            onDismissRequest = {},
            text = {
                GameScreen(errors, maxErrors, hintsUsed, maxHints, elapsedSeconds, difficulty, gameMode, isWinner == true,
                    onPlayAgain, onExit, Modifier, playerProgress, opponentProgress, opponentName)
            },
            confirmButton = { TextButton(onClick = onNewGame) { Text("Neues Spiel") } }
        )
    }
    // The ad runs the reward itself; the offer closes at once.
    RewardAdDialog(maxHints, bonusHints, { onWatchAd?.invoke(); onDismissAd?.invoke() }, { onDismissAd?.invoke() },
        onWatchAd != null, showAdDialog)
}

@Composable
private fun ProgressRow(name: String, filled: Int) {
    Column {
        Text("$name: $filled/81", fontSize = 12.sp)
        LinearProgressIndicator(progress = { filled / 81f }, modifier = Modifier.fillMaxWidth())
    }
}

/**
 * A 9x9 grid of SudokuCellView, the lines drawn over it by BoardCanvas: wrong entries red when
 * [highlightErrors], the selected digit marked elsewhere when [highlightSameNumbers], the selected
 * cell's row, column and block tinted; a tap selects (row, column).
 */
@Composable
private fun SudokuGrid(
    board: SudokuBoard,
    selected: Pair<Int, Int>?,
    highlightErrors: Boolean,
    highlightSameNumbers: Boolean,
    onSelect: (Int, Int) -> Unit
) {
    val dark = MaterialTheme.colorScheme.background.luminance() < 0.5f
    val selectedValue = selected?.let { board.cells[it.first][it.second].value } ?: 0
    val drawLines = BoardCanvas(dark, 0)
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(1f)) {
        Column(modifier = Modifier.fillMaxSize()) {
            for (row in 0 until 9) {
                Row(modifier = Modifier.weight(1f)) {
                    for (col in 0 until 9) {
                        val cell = board.cells[row][col]
                        val isSelected = selected?.first == row && selected.second == col
                        val inUnit = selected != null && (selected.first == row || selected.second == col ||
                            (selected.first / 3 == row / 3 && selected.second / 3 == col / 3))
                        SudokuCellView(
                            if (highlightErrors) cell else cell.copy(isError = false),
                            isSelected,
                            highlightSameNumbers && selectedValue != 0 && cell.value == selectedValue,
                            inUnit,
                            { onSelect(row, col) },
                            Modifier.weight(1f),
                            row == 0, col == 8, row == 8, col == 0
                        )
                    }
                }
            }
        }
        Canvas(modifier = Modifier.matchParentSize()) { drawLines.invoke(this) }
    }
}

/**
 * The Tic-Tac-Toe online lobby ("tictactoe_lobby", NavGraphRoutes 1): the first-commit list
 * GameListBuilder (title and back, the modes, the board size except for Ultimate, create a public or
 * private room, "Mit Code beitreten", the open rooms to join, the last error until dismissed) and the
 * join-by-code dialog it opens (ComposeContentLambda 19 the code field, 18 "Abbrechen"); a full
 * room's code lets the player watch.
 */
@Composable
fun LobbyPanel(
    availableRooms: List<GameOutcome>,
    selectedGameMode: GameMode,
    selectedBoardSize: BoardSize,
    isLoading: Boolean,
    error: String?,
    onModeSelect: (GameMode) -> Unit,
    onSizeSelect: (BoardSize) -> Unit,
    onCreateRoom: (Boolean) -> Unit,
    onJoinRoom: (String) -> Unit,
    onJoinByCode: (String) -> Unit,
    onBack: () -> Unit,
    onDismissError: () -> Unit
) {
    val showJoinDialog = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        GameListBuilder(selectedGameMode, availableRooms, isLoading, error, onBack as x8.a_2, onModeSelect as x8.c_2,
            selectedBoardSize, onSizeSelect as x8.c_2, onCreateRoom as x8.c_2, showJoinDialog as m0.y0_2,
            onJoinRoom as x8.c_2, onDismissError as x8.a_2).invoke(this)
    }
    if (showJoinDialog.value) {
        AlertDialog(
            onDismissRequest = { showJoinDialog.value = false },
            confirmButton = {
                Button(onClick = { showJoinDialog.value = false; onJoinByCode(code.value) },
                    enabled = code.value.isNotBlank() && !isLoading,
                    content = composableAs<@Composable RowScope.() -> Unit>(LobbyContent.joinButton))
            },
            dismissButton = composableAs<@Composable () -> Unit>(remember { ComposeContentLambda(showJoinDialog as m0.y0_2, 18) }),
            text = composableAs<@Composable () -> Unit>(remember { ComposeContentLambda(code as m0.y0_2, 19) })
        )
    }
}
