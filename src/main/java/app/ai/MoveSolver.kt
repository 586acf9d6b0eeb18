package app.ai

import app.game3.TicTacToeBoard

object MoveSolver {

    // Index triples that form a line
    val LINES = listOf(
        listOf(0,1,2), listOf(3,4,5), listOf(6,7,8),
        listOf(15,16,17), listOf(18,19,20), listOf(21,22,23),
        listOf(0,9,21), listOf(3,10,18), listOf(6,11,15),
        listOf(1,4,7), listOf(16,19,22), listOf(8,12,17),
        listOf(5,13,20), listOf(2,14,23)
    )

    /**
     * A cell counts toward a line if it is the candidate cell or already holds player. A count of
     * 3 means a move at (row,col) finishes that line. Whether (row,col) is empty is not checked
     * here, so callers must check it.
     */
    fun completesLine(board: TicTacToeBoard, row: Int, col: Int, player: Int): Boolean {
        val c = board.cells
        // Row line
        if ((0..2).count { it == col || c[row][it].value == player } == 3) return true
        // Column line
        if ((0..2).count { it == row || c[it][col].value == player } == 3) return true
        // Main diagonal (top-left to bottom-right)
        if (row == col && (0..2).count { it == row || c[it][it].value == player } == 3) return true
        // Anti-diagonal (top-right to bottom-left)
        if (row + col == 2 && (0..2).count { it == row || c[it][2 - it].value == player } == 3) return true
        return false
    }

    /** Returns true if placing `player` at (row,col) creates 2+ winning threats. */
    fun createsFork(board: TicTacToeBoard, row: Int, col: Int, player: Int): Boolean {
        // Builds a new grid in which only (row,col) is set to player, so the caller's board is
        // left as it was.
        val nc = board.cells.mapIndexed { r, rowList ->
            rowList.mapIndexed { cc, cell -> if (r == row && cc == col) cell.copy(value = player) else cell }
        }
        val nb = board.copy(cells = nc)
        // Fork = this move creates 2+ empty cells where player would complete a line simultaneously
        var threats = 0
        for (r in 0 until 3) for (cc in 0 until 3) {
            if (nb.cells[r][cc].isEmpty() && completesLine(nb, r, cc, player)) threats++
        }
        // Example: with X at 0 and 8 and cells 1, 4 and 5 empty, X at 2 makes 1, 4 and 5 finishing
        // cells, giving 3 threats.
        return threats >= 2
    }

    /**
     * Picks a move by fixed rules; no search needed.
     * opponent = 3 - player.
     * Returns the cell index (0–8) to move to, or null if no rule applies.
     */
    fun bestMove(board: TicTacToeBoard, player: Int): Int? {
        if (board.size != 3) return null
        val c = board.cells
        // This assumes the players are 1 and 2, so 3 - 1 = 2 and 3 - 2 = 1.
        val opp = 3 - player
        val myCount = c.sumOf { row -> row.count { it.value == player } }
        val oppCount = c.sumOf { row -> row.count { it.value == opp } }

        // Empty board: take the center
        if (myCount + oppCount == 0) return 4
        // Opponent moved first: corner if they took the center, else the center
        if (myCount == 0 && oppCount == 1) {
            if (c[1][1].value == opp) return 0
            // Any first move other than the center is answered with the center.
            if (c[0][0].value == opp || c[0][2].value == opp || c[2][0].value == opp || c[2][2].value == opp ||
                c[0][1].value == opp || c[1][0].value == opp || c[1][2].value == opp || c[2][1].value == opp) return 4
            return 4
        }
        // CENTER_SAFE_RESPONSE: we took center; opposite corner to their corner, adjacent corner to their edge
        if (myCount == 1 && oppCount == 1 && c[1][1].value == player) {
            if (c[0][0].value == opp) return 8
            if (c[0][2].value == opp) return 6
            if (c[2][0].value == opp) return 2
            // If they hold the top or left edge, corner 0 is next to it. If they hold corner 8,
            // corner 0 is opposite it.
            if (c[2][2].value == opp || c[0][1].value == opp || c[1][0].value == opp) return 0
            if (c[1][2].value == opp) return 2
            if (c[2][1].value == opp) return 6
            return 0
        }
        // CORNER_RESPONSE: opponent took center, we have a corner → opposite corner
        if (myCount == 1 && oppCount == 1 && c[1][1].value == opp) {
            if (c[0][0].value == player) return 8
            if (c[0][2].value == player) return 6
            if (c[2][0].value == player) return 2
            if (c[2][2].value == player) return 0
            return null
        }

        // A single mark of ours with none of theirs gives null here.
        if (myCount + oppCount < 2) return null

        // WIN: complete a line for us
        for (i in 0 until 9) {
            // Cell index i maps to row i / 3 and column i % 3. For example, 5 is row 1, column 2.
            val r = i / 3; val col = i % 3
            if (c[r][col].isEmpty() && completesLine(board, r, col, player)) return i
        }
        // BLOCK: stop opponent from completing a line
        for (i in 0 until 9) {
            val r = i / 3; val col = i % 3
            if (c[r][col].isEmpty() && completesLine(board, r, col, opp)) return i
        }
        // DOUBLE_FORK: place where we create 2+ threats
        for (i in 0 until 9) {
            val r = i / 3; val col = i % 3
            if (c[r][col].isEmpty() && createsFork(board, r, col, player)) return i
        }
        // BLOCK_FORK_SOFT: prevent opponent from forking — deny their fork squares
        for (i in 0 until 9) {
            val r = i / 3; val col = i % 3
            if (c[r][col].isEmpty() && createsFork(board, r, col, opp)) return i
        }
        // CENTER
        if (c[1][1].isEmpty()) return 4
        // Corners first, then edges
        for (idx in listOf(0, 2, 6, 8)) if (c[idx / 3][idx % 3].isEmpty()) return idx
        for (idx in listOf(1, 3, 5, 7)) if (c[idx / 3][idx % 3].isEmpty()) return idx
        return null
    }
}
