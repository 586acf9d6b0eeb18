package app.game3

/**
 * 9x9 스도쿠 게임 보드 클래스
 * @param cells 9x9 스도쿠 셀들
 * @param solution 정답 저장 (9x9 그리드)
 */
data class SudokuBoard(
    val cells: List<List<SudokuCell>> = List(9) { List(9) { SudokuCell() } },
    val solution: List<List<Int>> = List(9) { List(9) { 0 } }
) {
    fun toMap(): Map<String, Any?> {
        val cellsMaps = cells.map { row ->
            row.map { cell -> cell.toMap() }
        }
        // Solution goes into the map unchanged, as nested Int lists, while cells become maps.
        return mapOf(
            "cells" to cellsMaps,
            "solution" to solution
        )
    }
}
