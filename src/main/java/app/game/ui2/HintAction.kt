package app.game.ui2

import androidx.compose.runtime.MutableState
import app.game3.TicTacToeBoard
import app.sound.VibrationHelper

/**
 * The undo button of the game against the computer: the board goes back to the snapshot taken
 * before the player's last mark (so the computer's answer is undone too). history holds one
 * snapshot per player move; canUndo follows whether one is left.
 */
class HintAction(
    private val haptics: VibrationHelper,
    private val history: MutableState<List<TicTacToeBoard>>,
    private val playerTurn: MutableState<Boolean>,
    private val thinking: MutableState<Boolean>,
    private val winner: MutableState<Int?>,
    private val draw: MutableState<Boolean>,
    private val board: MutableState<TicTacToeBoard>,
    private val canUndo: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!playerTurn.value || thinking.value || winner.value != null || draw.value) return
        val snapshots = history.value
        if (snapshots.isEmpty()) return
        haptics.vibrateClick()
        board.value = snapshots.last()
        history.value = snapshots.dropLast(1)
        canUndo.value = snapshots.size > 1
    }
}
