/*
 * Handles a tap on the board cell at row slot1, column slot2, for use as a (row, column) callback
 * that reads and writes shared Compose state. A tap is ignored unless the handler is active, no
 * winner or draw is recorded, nothing is busy and the cell is empty. Accepted taps save the old
 * board to history, then either fire a bomb move or place the player's mark. The handler then
 * checks the new board for a win or a draw. Otherwise it clears isActive, so further taps are
 * ignored until other code sets it true again.
 */
package app.game.ui2

import android.os.VibrationEffect
import androidx.compose.runtime.MutableState
import app.sound.VibrationHelper
import app.sound.TonePlayer
import app.game.TicTacToeWon
import app.game.TicTacToeRules
import app.game.SettingsStore
import app.game3.GameMode
import app.game3.TicTacToeBoard
import app.auth.CellSymbol

class CellClickHandler2(
    private val haptics: VibrationHelper,
    private val sound: TonePlayer,
    private val resultSink: SettingsStore,
    private val isActive: MutableState<Boolean>,
    private val winnerIndex: MutableState<Int?>,
    private val drawPending: MutableState<Boolean>,
    private val isBusy: MutableState<Boolean>,
    private val board: MutableState<TicTacToeBoard>,
    private val boardHistory: MutableState<List<TicTacToeBoard>>,
    private val hasMoved: MutableState<Boolean>,
    private val cellKind: MutableState<CellSymbol>,
    private val bombCharges: MutableState<Int>,
    private val bombKind: MutableState<GameMode>,
    private val playerMark: MutableState<Int>,
    private val winningLine: MutableState<List<Pair<Int, Int>>>,
    private val isGameOver: MutableState<Boolean>,
    private val aiStrength: MutableState<Int>,
) : (Int, Int) -> Unit {
    override fun invoke(slot1: Int, slot2: Int) {
        if (!isActive.value) return
        if (winnerIndex.value != null) return
        if (drawPending.value || isBusy.value) return
        val cellVal = board.value.cells[slot1][slot2]
        if (!cellVal.isEmpty()) return
        // The snapshot is taken before any change, so the last history entry is always the board
        // as it was before this move.
        boardHistory.value = boardHistory.value + board.value.copy()
        hasMoved.value = true

        // Choosing BOMB with no charges left falls through to a normal mark, so the charge count
        // can never go below zero.
        if (cellKind.value == CellSymbol.BOMB && bombCharges.value > 0) {
            // Paired waveform arrays: wait 0 ms, vibrate 100 ms at full amplitude, pause 30 ms,
            // vibrate 50 ms at 150; the -1 index means play once.
            val timings = longArrayOf(0, 100, 30, 50)
            val amplitudes = intArrayOf(0, 255, 0, 150)
            haptics.getVibrator()?.vibrate(VibrationEffect.createWaveform(timings, amplitudes, -1))
            if (sound.enabled) TonePlayer.beep(150f, 300)

            // Only L_BOMB uses the column move; every other mode uses the cross move.
            board.value = when (bombKind.value) {
                GameMode.L_BOMB -> TicTacToeRules.applyColumnMove(board.value, slot1, slot2)
                else -> TicTacToeRules.applyCrossMove(board.value, slot1, slot2)
            }
            bombCharges.value = bombCharges.value - 1
            // A bomb is used for one tap only; the next tap places a normal mark.
            cellKind.value = CellSymbol.SYMBOL
        } else {
            haptics.vibrateClick()
            sound.playBeep()
            // Builds new nested lists rather than changing cells in place, replacing only the
            // tapped cell.
            val newBoard = board.value.cells.mapIndexed { rowIdx, row ->
                row.mapIndexed { colIdx, cell1 ->
                    if (rowIdx == slot1 && colIdx == slot2) {
                        cell1.copy(playerMark.value)
                    } else {
                        cell1
                    }
                }
            }
            board.value = board.value.copy(newBoard)
        }

        // Both the bomb and normal paths reach this check, so a bomb move can also end the game.
        val win = TicTacToeRules.findWinner(board.value)
        if (win != null) {
            winnerIndex.value = win
            winningLine.value = TicTacToeRules.findWinningLineOnBoard(board.value)
            isGameOver.value = true
            // Only a win by the player's own mark emits a result, carrying the current AI
            // strength; other wins only get the losing feedback.
            if (win == playerMark.value) {
                haptics.vibrateWaveform()
                sound.playSweepUp()
                val wonInfo = TicTacToeWon(aiStrength.value)
                resultSink.emit(wonInfo)
            } else {
                haptics.vibrate()
                sound.playSweepDown()
            }
        } else if (TicTacToeRules.isBoardFull(board.value)) {
            drawPending.value = true
            isGameOver.value = true
        } else {
            // No win and free cells left: taps stay blocked until other code gives the turn back.
            isActive.value = false
        }
    }
}
