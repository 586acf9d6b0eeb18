/*
 * Renders the online Dame screen from state passed in field by field and reports taps through
 * callbacks; it keeps no state of its own. GameBoardScreen builds its whole UI as one composable
 * lambda. It hands that lambda, with the caller's composer and changed flags, to runDameSlot,
 * which runs it. The body first works out the result text. It then draws the clock, the piece
 * counts, the turn line, the board (turned round for Black) and the leave button. When
 * showGameOverDialog is set it also shows a dialog whose text and buttons follow rematchStatus and
 * rematchByMe. Because of the two file annotations, Java reaches GameBoardScreen through the
 * shared GameScreensKt class.
 */
@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.game3.Game
import app.game3.Move
import app.game3.PlayerColor
import app.game.ui2.composableAs

/**
 * The online Dame game (route dame_game/{roomId}): the 8x8 board from this player's side, the
 * selected piece and its target squares, whose turn it is and the game-over dialog with the
 * rematch (asked through GameViewModel2.leaveRoom). The route passes GameUiState's fields one by
 * one; rematchByMe says the pending rematch is this player's own request. Called from Java with one
 * changed int, so the body runs as a slot.
 */
fun GameBoardScreen(
    game: Game?, playerId: String, selected: Pair<*, *>?, targets: List<*>, isMyTurn: Boolean, playerColor: PlayerColor?,
    elapsedSeconds: Int, isGameOver: Boolean, winnerId: String?, isDraw: Boolean, showGameOverDialog: Boolean,
    rematchStatus: String?, rematchByMe: Boolean, onCellClick: (Int, Int) -> Unit, onRequestRematch: () -> Unit,
    onAcceptRematch: () -> Unit, onDeclineRematch: () -> Unit, onLeaveGame: () -> Unit, onCloseDialog: () -> Unit,
    onLeave: () -> Unit, composer: Composer, changed: Int
) = runDameSlot({
    // The result is worked out before the layout because both the turn line and the dialog title
    // use it. A draw takes precedence over winnerId, and any winnerId other than playerId, null
    // included, counts as a loss.
    val result = when {
        isDraw -> "Unentschieden!"
        winnerId == playerId -> "Du hast gewonnen!"
        else -> "Du hast verloren"
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // For example, 125 seconds shows as 2:05; minutes are not capped, so 3600 seconds shows as
        // 60:00.
        Text("Dame · ${"%d:%02d".format(elapsedSeconds / 60, elapsedSeconds % 60)}", style = MaterialTheme.typography.labelLarge)
        // Until a game arrives, only the clock, the loading text and the leave button appear, but
        // the dialog below can still open.
        if (game == null) {
            Text("Spiel wird geladen...")
        } else {
            Text("Weiß: ${game.whitePieces}   Schwarz: ${game.blackPieces}", fontWeight = FontWeight.Bold)
            // Game over takes precedence over the turn. A playerColor that is null or anything but
            // BLACK is named as White.
            Text(
                when {
                    isGameOver -> result
                    isMyTurn -> "Du bist am Zug (${if (playerColor == PlayerColor.BLACK) "Schwarz" else "Weiß"})"
                    else -> "Der Gegner ist am Zug"
                },
                style = MaterialTheme.typography.titleMedium
            )
            // Black sees the board turned round, so both players have their own pieces below.
            val flip = playerColor == PlayerColor.BLACK
            val cells = game.board.cells
            Column(Modifier.fillMaxWidth().aspectRatio(1f).border(2.dp, Color(0xFF5D4037))) {
                for (i in cells.indices) {
                    // When flipped, display row i shows board row size-1-i, so on 8 rows display
                    // row 0 is board row 7. r and c always stay board coordinates, so the
                    // selection, the targets, the square colours and the click all refer to the
                    // real square.
                    val r = if (flip) cells.size - 1 - i else i
                    Row(Modifier.fillMaxWidth().weight(1f)) {
                        for (j in cells[r].indices) {
                            val c = if (flip) cells[r].size - 1 - j else j
                            val cell = cells[r][c]
                            // selected is read as a (row, column) pair; a null selection matches
                            // no square.
                            val isSelected = selected?.first == r && selected.second == c
                            // Entries that are not a Move are skipped; a square is a target when
                            // any move ends on it.
                            val isTarget = targets.any { (it as? Move)?.let { m -> m.toRow == r && m.toCol == c } == true }
                            // Taps work only on this player's turn and before the game is over,
                            // and they report board coordinates, not display ones.
                            Box(
                                Modifier.weight(1f).fillMaxSize()
                                    .background(
                                        when {
                                            // The selection colour takes precedence over the
                                            // target colour, and both take precedence over the
                                            // checker pattern. In the pattern, squares whose row
                                            // plus column is odd get the first of the two square
                                            // colours.
                                            isSelected -> Color(0xFFFFD54F)
                                            isTarget -> Color(0xFF81C784)
                                            (r + c) % 2 == 1 -> Color(0xFF8D6E63)
                                            else -> Color(0xFFEFEBE9)
                                        }
                                    )
                                    .clickable(enabled = isMyTurn && !isGameOver) { onCellClick(r, c) },
                                contentAlignment = Alignment.Center
                            ) {
                                // An empty owner string means an empty square. Any owner other
                                // than WHITE gets the second disc colour.
                                if (cell.owner.isNotEmpty()) {
                                    Box(
                                        Modifier.fillMaxSize(0.7f).clip(CircleShape)
                                            .background(if (cell.owner == "WHITE") Color.White else Color(0xFF212121))
                                            .border(1.dp, Color.Gray, CircleShape),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // Only pieceType KING gets the glyph, drawn in the colour
                                        // opposite its disc so that it stays readable.
                                        if (cell.pieceType == "KING") Text("♛", color = if (cell.owner == "WHITE") Color.Black else Color.White)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The leave button is shown whether or not a game has loaded.
        OutlinedButton(onClick = onLeaveGame) { Text("Spiel verlassen") }
    }
    // The dialog depends only on showGameOverDialog, not on isGameOver, so the caller decides when
    // it opens; dismissing it calls onCloseDialog.
    if (showGameOverDialog) {
        AlertDialog(
            onDismissRequest = onCloseDialog,
            title = { Text(result) },
            text = {
                Text(
                    when {
                        // The order matters here: a pending request is first split by rematchByMe.
                        // Any status other than PENDING or DECLINED, null included, gets the plain
                        // end text.
                        rematchStatus == "PENDING" && rematchByMe -> "Warte auf die Antwort des Gegners..."
                        rematchStatus == "PENDING" -> "Der Gegner möchte eine Revanche."
                        rematchStatus == "DECLINED" -> "Die Revanche wurde abgelehnt."
                        else -> "Das Spiel ist vorbei."
                    }
                )
            },
            confirmButton = {
                if (rematchStatus == "PENDING" && !rematchByMe) Button(onClick = onAcceptRematch) { Text("Revanche annehmen") }
                else Row {
                    // A rematch request is offered whenever none is pending, so after a DECLINED
                    // one it can be asked for again. While this player's own request is pending,
                    // only Schließen remains beside the Verlassen button.
                    if (rematchStatus != "PENDING") TextButton(onClick = onRequestRematch) { Text("Revanche anfragen") }
                    TextButton(onClick = onCloseDialog) { Text("Schließen") }
                }
            },
            dismissButton = {
                if (rematchStatus == "PENDING" && !rematchByMe) TextButton(onClick = onDeclineRematch) { Text("Ablehnen") }
                else TextButton(onClick = onLeaveGame) { Text("Verlassen") }
            }
        )
    }
}, composer, changed)

/**
 * runDameSlot views the body through composableAs as a Function2 of Composer and Int and calls it
 * with the caller's composer and changed value, which are passed on unchanged.
 */
@Suppress("UNCHECKED_CAST")
private fun runDameSlot(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    composableAs<Function2<Composer, Int, Unit>>(body).invoke(composer, changed)
}
