/*
 * Builds the opening layout of an 8x8 board of DameCell values and turns a board into nested maps.
 * Both the default constructor and create() call createInitialBoard, which fills the board row by
 * row. toMap then converts each cell through the cell's own toMap.
 */
package app.game3

/**
 * 8x8 체커 게임 보드 클래스
 * @param cells 8x8 체커 셀들
 */
data class DameBoard(
    val cells: List<List<DameCell>> = createInitialBoard()
) {
    /**
     * The result keeps the same [row][col] nesting as cells.
     */
    fun toMap(): Map<String, Any?> {
        val cellsMaps = cells.map { row ->
            row.map { cell -> cell.toMap() }
        }
        return mapOf(
            "cells" to cellsMaps
        )
    }

    companion object {
        fun create(): DameBoard {
            return DameBoard(createInitialBoard())
        }

        /**
         * 8x8 체커 초기 배치 생성
         * 3줄씩 차지하는 방식 (가운데 2줄이 비어있음)
         * 0-2줄(위) = BLACK, 3-4줄(중간) = 빈칸, 5-7줄(아래) = WHITE
         */
        fun createInitialBoard(): List<List<DameCell>> {
            val board = mutableListOf<MutableList<DameCell>>()
            for (row in 0..7) {
                val boardRow = mutableListOf<DameCell>()
                for (col in 0..7) {
                    // Only squares where row+col is odd hold pieces. For example, row 0, col 1
                    // gives 1, so it gets a BLACK MAN, while row 0, col 0 stays empty.
                    val cell = when {
                        (row + col) % 2 == 1 -> {
                            when {
                                // Rows 3 and 4 fall to the else branch, so they stay empty even on
                                // odd squares. That leaves 12 pieces per side, four in each of
                                // three rows.
                                row in 0..2 -> DameCell(
                                    row = row,
                                    col = col,
                                    pieceType = "MAN",
                                    owner = "BLACK"
                                )
                                row in 5..7 -> DameCell(
                                    row = row,
                                    col = col,
                                    pieceType = "MAN",
                                    owner = "WHITE"
                                )
                                else -> DameCell(row = row, col = col)
                            }
                        }
                        else -> DameCell(row = row, col = col)
                    }
                    boardRow.add(cell)
                }
                board.add(boardRow)
            }
            return board
        }
    }
}
