@file:JvmName("IconCache")

package app.sudoku

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.GameScreen
import app.game.GameStore
import app.game.ui.BoardCanvas
import app.game.ui.HintCardContent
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
 * more for a rewarded ad ([showAdDialog], RewardAdDialog).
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
    onBack: (() -> Unit)?,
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
        if (onBack != null) TextButton(onClick = onBack) { Text("Zurück") }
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
 * The Tic-Tac-Toe online lobby ("tictactoe_lobby", NavGraphRoutes 1): mode and board size for a
 * new room (StateUpdateHandler 0/1), create a public or private room (UserActionHandler 0),
 * join from the list (1) or by code (2; a full room's code lets the player watch), the last error
 * until dismissed.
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
    var code by remember { mutableStateOf("") }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("Zurück") }
            Text("Tic-Tac-Toe online", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        Text("Spielmodus", fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            for (mode in GameMode.entries) {
                FilterChip(selected = mode == selectedGameMode, onClick = { onModeSelect(mode) }, label = { Text(mode.displayName) })
            }
        }
        if (selectedGameMode != GameMode.ULTIMATE) {
            Text("Brettgröße", fontWeight = FontWeight.SemiBold)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (size in BoardSize.entries) {
                    FilterChip(selected = size == selectedBoardSize, onClick = { onSizeSelect(size) }, label = { Text(size.displayName) })
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onCreateRoom(false) }, enabled = !isLoading) { Text("Raum erstellen") }
            OutlinedButton(onClick = { onCreateRoom(true) }, enabled = !isLoading) { Text("Privater Raum") }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(value = code, onValueChange = { code = it.uppercase() }, label = { Text("Raumcode") },
                singleLine = true, modifier = Modifier.weight(1f))
            Button(onClick = { onJoinByCode(code.trim()) }, enabled = code.isNotBlank() && !isLoading) { Text("Beitreten") }
        }
        if (isLoading) CircularProgressIndicator()
        if (error != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(error, color = MaterialTheme.colorScheme.error, modifier = Modifier.weight(1f))
                TextButton(onClick = onDismissError) { Text("OK") }
            }
        }
        Text("Offene Räume", fontWeight = FontWeight.SemiBold)
        if (availableRooms.isEmpty()) Text("Keine offenen Räume")
        for (room in availableRooms) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        val host = room.players[room.hostId]?.displayName ?: "Spieler"
                        Text("$host · ${room.getGameModeEnum().displayName}", fontWeight = FontWeight.SemiBold)
                        Text("${room.players.size}/${room.maxPlayers} Spieler · ${room.code}", fontSize = 12.sp)
                    }
                    TextButton(onClick = { onJoinRoom(room.id) }) { Text("Beitreten") }
                }
            }
        }
    }
}
