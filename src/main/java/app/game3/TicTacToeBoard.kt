package app.game3

/**
 * TicTacToe 게임 보드 클래스
 * @param cells 2차원 그리드 형태의 셀들 (row x col)
 * @param size 보드 크기
 * @param winCondition 승리 조건 (연속 몇 개)
 */
data class TicTacToeBoard(
    val cells: List<List<Cell>> = List(3) { List(3) { Cell() } }, // [row][col] 형태
    val size: Int = 3,
    val winCondition: Int = 3
) {
    /**
     * 빈 보드 생성
     */
    companion object {
        /**
         * Size and winCondition both come from boardSize, so the grid is always size×size; the
         * defaults give 3×3 with three in a row.
         */
        fun create(boardSize: BoardSize): TicTacToeBoard {
            return TicTacToeBoard(
                cells = List(boardSize.size) { List(boardSize.size) { Cell() } },
                size = boardSize.size,
                winCondition = boardSize.winCondition
            )
        }

        /** Reads a board from its database value (the shape toMap writes). */
        fun fromMap(map: Map<*, *>?): TicTacToeBoard {
            if (map == null) return TicTacToeBoard()
            val size = (map["size"] as? Number)?.toInt() ?: 3
            return TicTacToeBoard(
                cells = MiniBoard.cellsFromList(map["cells"], size),
                size = size,
                winCondition = (map["winCondition"] as? Number)?.toInt() ?: 3
            )
        }
    }

    fun toMap(): Map<String, Any> {
        return mapOf(
            "cells" to cells.map { row -> row.map { it.toMap() } },
            "size" to size,
            "winCondition" to winCondition
        )
    }
}
