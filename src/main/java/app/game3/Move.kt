package app.game3

/**
 * One Dame move: a step or a single jump from (fromRow, fromCol) to (toRow, toCol). A jump lists the
 * square of the piece it takes in captures; a capture chain is a sequence of such moves, each found
 * again with getJumpMoves from the landing square.
 */
data class Move(
    val fromRow: Int,
    val fromCol: Int,
    val toRow: Int,
    val toCol: Int,
    val captures: List<Pair<Int, Int>> = emptyList()
)
