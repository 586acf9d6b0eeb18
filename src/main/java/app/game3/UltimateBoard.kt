package app.game3

/**
 * Ultimate Tic-Tac-Toe: 3x3 small boards. activeBoardRow/activeBoardCol name the board the next
 * move must go to (the cell of the last move), -1 when any unfinished board is free.
 */
data class UltimateBoard(
    val miniBoards: List<List<MiniBoard>> = List(3) { List(3) { MiniBoard() } },
    val activeBoardRow: Int = -1,
    val activeBoardCol: Int = -1,
    val winner: Int? = null,
) {
    fun toMap(): Map<String, Any?> = mapOf(
        "miniBoards" to miniBoards.map { row -> row.map { it.toMap() } },
        "activeBoardRow" to activeBoardRow,
        "activeBoardCol" to activeBoardCol,
        "winner" to winner,
    )

    companion object {
        fun fromMap(map: Map<*, *>?): UltimateBoard {
            if (map == null) return UltimateBoard()
            val rows = map["miniBoards"] as? List<*>
            return UltimateBoard(
                miniBoards = List(3) { r ->
                    val row = rows?.getOrNull(r) as? List<*>
                    List(3) { c -> MiniBoard.fromMap(row?.getOrNull(c) as? Map<*, *>) }
                },
                activeBoardRow = (map["activeBoardRow"] as? Number)?.toInt() ?: -1,
                activeBoardCol = (map["activeBoardCol"] as? Number)?.toInt() ?: -1,
                winner = (map["winner"] as? Number)?.toInt(),
            )
        }
    }
}
