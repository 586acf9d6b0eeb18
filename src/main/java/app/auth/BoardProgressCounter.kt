package app.auth

import app.game3.Game2

/**
 * Stores the value entered at (row, col), then reports how many cells are filled
 * correctly together with the error count and the score.
 */
internal class BoardProgressCounter(
    private val vm: SudokuViewModel,
    private val game: Game2,
    private val state: GameState,
    private val row: Int,
    private val col: Int,
    private val value: Int
) {
    suspend fun count() {
        val repo = vm.repository
        val myId = state.playerId
        repo.updateCell(game.id, myId, row, col, value)

        val sb = state.board
        var correct = 0
        // Assumes a 9x9 grid; a smaller board throws on indexing.
        for (r in 0..8) for (c in 0..8) {
            val cell = sb.cells[r][c]
            // Empty cells hold 0 and never count, so a full correct grid gives 81.
            if (cell.value != 0 && cell.value == sb.solution[r][c]) correct++
        }

        val score = SudokuViewModel.calculateScore(vm)
        repo.updateProgress(game.id, myId, correct, state.errors, score)
    }
}
