package app.core

/**
 * The cells a cross bomb at (row, col) clears: the cell itself and its four orthogonal
 * neighbours that lie on a size x size board.
 */
fun buildNeighbourCells(row: Int, col: Int, size: Int): List<Pair<Int, Int>> =
    listOf(row to col, row - 1 to col, row + 1 to col, row to col - 1, row to col + 1)
        .filter { (r, c) -> r in 0 until size && c in 0 until size }

/**
 * The cells an L bomb at (row, col) clears: the cell itself, every cell above it in its column
 * and the cell to its right when there is one.
 */
fun buildLShapeCells(row: Int, col: Int, size: Int): List<Pair<Int, Int>> = buildList {
    add(row to col)
    for (r in 0 until row) add(r to col)
    if (col < size - 1) add(row to col + 1)
}
