/*
 * Carries one small board to and from its database map. toMap writes the cells row by row as maps,
 * and fromMap rebuilds a full 3x3 grid whatever shape the stored list has.
 */
package app.game3

/** One of the nine small boards of Ultimate Tic-Tac-Toe; winner is the mark that took it. */
data class MiniBoard(
    val cells: List<List<Cell>> = List(3) { List(3) { Cell() } },
    val winner: Int? = null,
    val isDraw: Boolean = false,
) {
    // Finished means taken by a mark or drawn.
    fun isFinished(): Boolean = winner != null || isDraw

    fun toMap(): Map<String, Any?> = mapOf(
        "cells" to cells.map { row -> row.map { it.toMap() } },
        "winner" to winner,
        "isDraw" to isDraw,
    )

    companion object {
        fun fromMap(map: Map<*, *>?): MiniBoard {
            if (map == null) return MiniBoard()
            return MiniBoard(
                cells = cellsFromList(map["cells"], 3),
                winner = (map["winner"] as? Number)?.toInt(),
                isDraw = map["isDraw"] as? Boolean ?: false,
            )
        }

        // The result is always size by size. A missing or non-map row or cell becomes an empty
        // Cell, so 2 stored rows give a third, empty row.
        internal fun cellsFromList(raw: Any?, size: Int): List<List<Cell>> {
            val rows = raw as? List<*>
            return List(size) { r ->
                val row = rows?.getOrNull(r) as? List<*>
                List(size) { c -> Cell.fromMap(row?.getOrNull(c) as? Map<*, *>) }
            }
        }
    }
}
